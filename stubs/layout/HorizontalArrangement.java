package layout;

/** The app's other name for Arrangement.Horizontal (z.h_2). */
public interface HorizontalArrangement extends z.h_2 {
}
