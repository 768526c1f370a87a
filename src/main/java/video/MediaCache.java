/*
 * Builds one t_2 cache for video data, kept in a directory derived from the app cache directory
 * and the name video_cache, using a fresh q_2 and the given database provider.
 */
package video;

import I7.k_2;

import android.content.Context;

import d2.q_2;
import d2.t_2;

import java.io.File;

public final class MediaCache {
   public final t_2 cache;
   public final File cacheDirectory;
   public final b2.c_2 databaseProvider;

   public MediaCache(Context context, b2.c_2 databaseProvider) {
      k_2.f("context", context);
      k_2.f("databaseProvider", databaseProvider);
      this.databaseProvider = databaseProvider;
      File cacheDir = context.getCacheDir();
      k_2.e("getCacheDir(...)", cacheDir);
      this.cacheDirectory = E7.d_2.G(cacheDir, "video_cache");
      this.cache = new t_2(this.cacheDirectory, new q_2(), databaseProvider);
   }
}
