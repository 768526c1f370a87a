/*
 * Implements a two-argument callback whose branch is fixed by the kind given at construction. Kind
 * 0 takes two Entry values and returns Unit; the info sheet sample passes it to EntryInfoSheet as
 * the entry callback. Every other kind takes a KClass and a type list, builds a list from the
 * types and returns what E4.g.b0 gives, with the default branch wrapping a non-null result.
 */
package app.details;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.model2.Entry;

public final class ClassTypeResolver implements Function2 {
   /**
    * Only 0 and 1 have their own branch; any other value takes the default branch.
    */
   public final int kind;

   public ClassTypeResolver(int kind) {
      this.kind = kind;
   }

   // Kind 0 ignores two entries; the other kinds look up a serializer for a class and its type arguments,
   // the last one making it nullable.
   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            Entry firstEntry = (Entry) first;
            Entry secondEntry = (Entry) second;
            I7.k_2.f("<unused var>", firstEntry);
            I7.k_2.f("<unused var>", secondEntry);
            return Unit.INSTANCE;
         }
         case 1: {
            kotlin.reflect.KClass clazz = (kotlin.reflect.KClass) first;
            List types = (List) second;
            I7.k_2.f("clazz", clazz);
            I7.k_2.f("types", types);
            ArrayList serializers = E4.g.k0(r8.a_2.a, types, true);
            I7.k_2.c(serializers);
            // The two non-zero branches differ only in the first k8.j argument, 0 here and 1
            // below, and in the wrapping that follows.
            return E4.g.b0(clazz, serializers, new k8.j(0, types));
         }
         default: {
            kotlin.reflect.KClass clazz = (kotlin.reflect.KClass) first;
            List types = (List) second;
            I7.k_2.f("clazz", clazz);
            I7.k_2.f("types", types);
            ArrayList serializers = E4.g.k0(r8.a_2.a, types, true);
            I7.k_2.c(serializers);
            k8.a_2 serializer = E4.g.b0(clazz, serializers, new k8.j(1, types));
            return serializer != null ? U4.b_2.B(serializer) : null;
         }
      }
   }
}
