package layout;

/** The app's other name for Arrangement.Horizontal (z.h_2), as its settings rows take it. */
public interface Arrangement extends HorizontalArrangement {
}
