package X3;

import android.content.Context;

import coil.request.ImageRequest;

/** Stand-in for coil.request.ImageRequest.Builder under its minified name: c is the data, a() builds the real request. */
public final class h_2 {
    public final Context context;
    public Object c;

    public h_2(Context context) {
        this.context = context;
    }

    public j a() {
        return new j(new ImageRequest.Builder(context).data(c).build());
    }
}
