package layout;

/** The app's other name for the scope an info section's content gets (app.details.InfoSection's Box scope, z.u_2). */
public interface SectionScope {
}
