/*
 * Holds the state behind video loading. It builds a d0_2 configuration from the shared media cache
 * and an adapter around the remote fetcher, and it keeps a source flow that starts at null, with a
 * c0_2 view of that flow. It starts LoadVideoAction as soon as it is constructed.
 */
package video;

import C.d0_2;

import I3.x_2;

import I7.k_2;

import T7.D_2;

import W7.c0_2;
import W7.h0_2;
import W7.u0_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import c2.l_2;

import com.google.android.gms.internal.measurement.I1_2;

import datasource.FileFetcherAdapter;

import app.download.RemoteBlockSource;

public final class VideoViewModel extends ViewModel {
   public final I1_2 measurement;
   public final work.store.SessionState loader;
   public final d0_2 config;
   public final u0_2 sourceFlow;
   public final c0_2 stateFlow;

   public VideoViewModel(RemoteBlockSource fileFetcher, MediaCache mediaCache, I1_2 measurement, work.store.SessionState loader) {
      super();
      k_2.f("fileFetcher", fileFetcher);
      k_2.f("mediaCache", mediaCache);
      this.measurement = measurement;
      this.loader = loader;
      FileFetcherAdapter cacheSource = new FileFetcherAdapter(fileFetcher);
      d0_2 factory = new d0_2(23, false);
      factory.t = new l_2();
      factory.s = mediaCache.cache;
      factory.u = cacheSource;
      this.config = factory;
      this.sourceFlow = h0_2.c(null);
      this.stateFlow = new c0_2(this.sourceFlow);
      // Launched last, after every field is assigned, so the action finds the flows and the
      // configuration already set.
      D_2.v(S_2.i(this), null, null, new LoadVideoAction(this, null), 3);
   }
}
