package c2;

import androidx.media3.datasource.FileDataSource;

/** Stand-in for androidx.media3.datasource.FileDataSource.Factory under its minified name: wraps the real factory. */
public final class l_2 {
    public final FileDataSource.Factory factory = new FileDataSource.Factory();
}
