/*
 * Wraps a factory so that its object is created on the first get and the same object is returned
 * afterwards, with creation held under the provider's lock.
 */
package injection;

import injection.b_2;

public final class ScopedProvider implements s7.a_2 {
   /**
    * A sentinel marks that nothing has been created yet, so a factory result of null is still
    * stored and returned.
    */
   public static final Object UNINITIALIZED = new Object();
   public volatile b_2 factory;
   public volatile Object instance;

   public static s7.a_2 of(b_2 factory) {
      // A provider that is already scoped is returned as it is, without a second wrapper.
      if ((Object) factory instanceof ScopedProvider) {
         return factory;
      } else {
         ScopedProvider scoped = new ScopedProvider();
         scoped.instance = UNINITIALIZED;
         scoped.factory = factory;
         return scoped;
      }
   }

   // Double-checked locking: the factory runs at most once and is released afterwards.
   @Override
   public final Object get() {
      Object result = this.instance;
      Object uninitialized = UNINITIALIZED;
      if (result == uninitialized) {
         synchronized (this) {
            result = this.instance;
            if (result == uninitialized) {
               result = this.factory.get();
               Object current = this.instance;
               // The lock is reentrant, so a factory that calls get on this provider again can
               // store a value first; a different value signals a cycle.
               if (current != uninitialized && current != result) {
                  throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                        + current + " & " + result + ". This is likely due to a circular dependency.");
               }
               this.instance = result;
               this.factory = null;
            }
         }
      }
      return result;
   }
}
