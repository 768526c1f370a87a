/*
 * Two-method writer contract; name and value(boolean) each return a JsonWriter, so calls can be
 * chained.
 */
package json;

import java.io.IOException;

public interface JsonWriter {

    JsonWriter name(String name) throws IOException;

    JsonWriter value(boolean value) throws IOException;

}
