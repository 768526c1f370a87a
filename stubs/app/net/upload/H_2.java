package app.net.upload;

import okhttp3.RequestBody;

/** Stand-in for okhttp3.RequestBody under its minified name: the real abstract body. */
public abstract class H_2 extends RequestBody {
}
