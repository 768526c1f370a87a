package L4;

import java.io.File;

import okio.Path;

/** Stand-in for an R8 class under a minified name: okio's File.toOkioPath() (g); instances serve as a plain lock object. */
public class z_2 {
    public static Path g(File file) {
        return Path.Companion.get(file, false);
    }
}
