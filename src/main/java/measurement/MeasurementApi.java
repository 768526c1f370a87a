/*
 * Exposes the platform MeasurementManager as suspend functions. The working methods create a
 * cancellable continuation from the caller's continuation and call the manager with a
 * ScheduledExecutor(0) and a q1.c_2 wrapping that continuation. Mode 0 runs each callback on
 * whatever thread invokes the executor. They then return what u() gives, which is the suspension
 * marker while the call is pending and the outcome otherwise.
 */
package measurement;

import I7.k_2;

import K.p_2;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.net.upload.q_2;

public final class MeasurementApi {
   public final MeasurementManager manager;

   public MeasurementApi(Context context) {
      k_2.f("context", context);
      Object systemService = context.getSystemService(MeasurementManager.class);
      k_2.e("context.getSystemService…:class.java\n            )", systemService);
      this.manager = (MeasurementManager)systemService;
   }

   public Object deleteRegistrations(SerialInfo request, Continuation<? super Unit> continuation) {
      T7.k_2 cancellable = new T7.k_2(1, q_2.d(continuation));
      cancellable.v();
      p_2.B();
      throw null;
   }

   public Object getMeasurementApiStatus(Continuation<? super Integer> continuation) {
      T7.k_2 cancellable = new T7.k_2(1, q_2.d(continuation));
      cancellable.v();
      // The status value is returned exactly as u() gives it, whether that is the suspension
      // marker or the integer itself.
      this.manager.getMeasurementApiStatus(new ScheduledExecutor(0), new q1.c_2(cancellable));
      Object result = cancellable.u();
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      return result;
   }

   public Object registerSource(Uri attributionSource, InputEvent inputEvent, Continuation<? super Unit> continuation) {
      T7.k_2 cancellable = new T7.k_2(1, q_2.d(continuation));
      cancellable.v();
      // attributionSource and inputEvent are passed to the manager as they are; the callback then
      // resumes the continuation without a thread switch.
      this.manager.registerSource(attributionSource, inputEvent, new ScheduledExecutor(0), new q1.c_2(cancellable));
      Object result = cancellable.u();
      // When u() already holds an outcome, the caller gets Unit rather than that value, matching
      // the declared Unit result.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }

   public Object registerTrigger(Uri trigger, Continuation<? super Unit> continuation) {
      T7.k_2 cancellable = new T7.k_2(1, q_2.d(continuation));
      cancellable.v();
      // Same pattern as registerSource, with only the trigger Uri passed to the manager.
      this.manager.registerTrigger(trigger, new ScheduledExecutor(0), new q1.c_2(cancellable));
      Object result = cancellable.u();
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }

   public Object registerWebSource(Account request, Continuation<? super Unit> continuation) {
      T7.k_2 cancellable = new T7.k_2(1, q_2.d(continuation));
      cancellable.v();
      p_2.C();
      throw null;
   }

   public Object registerWebTrigger(SettingsSource request, Continuation<? super Unit> continuation) {
      T7.k_2 cancellable = new T7.k_2(1, q_2.d(continuation));
      cancellable.v();
      p_2.D();
      throw null;
   }
}
