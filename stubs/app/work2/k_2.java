package app.work2;

import androidx.work.Data;

/** Stand-in for androidx.work.Data under a minified name: wraps the real Data. */
public class k_2 {
    public final Data data;

    public k_2(Data data) {
        this.data = data;
    }

    public static k_2 a(byte[] bytes) {
        return new k_2(Data.fromByteArray(bytes));
    }
}
