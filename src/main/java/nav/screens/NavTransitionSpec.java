/*
 * Packs many unrelated one-argument callbacks into one Function1 class, chosen by kind. They cover
 * enter and exit transitions, navigate options that set singleTop, Json setup, navigation argument
 * types, key selectors on an Entry, a grid item span, a Session fallback after datastore
 * corruption, and a serializer lookup for a KType. Each instance keeps its kind for life, and
 * invoke casts its argument to the type that kind expects, so passing another type throws
 * ClassCastException.
 */
package nav.screens;

import grid.ItemScope;
import grid.ItemSpan;

import serializers.SerializerLookup;

import layout.LayoutElement;

import runtime.NullChecks;

import app.image.request.ImageRequestData;

import navgraph.ArgumentBuilder;
import navgraph.ArgumentTypes;
import navgraph.NavigateOptions;

import app.model2.Entry;
import app.model2.Session;


import serialinternal.SerialPlatform;

import animation.EmptyTransitions;
import animation.TransitionBuilders;
import animation.TransitionScope;

import animspec.AnimationSpecs;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

import kotlin.reflect.KType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

	public final class NavTransitionSpec implements Function1 {
		/**
		 * Fixed at construction. Values 0 to 28 pick the explicit cases, and every other value
		 * reaches the serializer lookup in default.
		 */
		public final int kind;
		
		public NavTransitionSpec(int kind) {
			this.kind = kind;
		}

		@Override
		public final Object invoke(Object p0) {
			switch (this.kind) {
			// Kinds 0, 3 and 13 return EmptyTransitions.NONE after checking the scope, so those
			// destinations change without animation.
			case 0:
				NullChecks.checkParameterNotNull("$this$composable", (TransitionScope) p0);
				return EmptyTransitions.NONE;
				
			case 1: {
				TransitionScope scope = (TransitionScope) p0;
				NullChecks.checkParameterNotNull("$this$composable", scope);
				// Kinds 1 and 14 slide in with a timed spec whose first argument is 300, while 2
				// and 12 slide out with 500. The leading integer given to slideInto or slideOutOf
				// differs per kind.
				return TransitionScope.slideInto(scope, 1, AnimationSpecs.timedSpec(300, 0, null, 6));
			}

			case 2: {
				TransitionScope scope = (TransitionScope) p0;
				NullChecks.checkParameterNotNull("$this$composable", scope);
				return TransitionScope.slideOutOf(scope, 0, AnimationSpecs.timedSpec(500, 0, null, 6));
			}
				
			case 3:
				NullChecks.checkParameterNotNull("$this$composable", (TransitionScope) p0);
				return EmptyTransitions.NONE;
				
			// Kind 4 accepts a layout element and does nothing with it.
			case 4: {
				LayoutElement element = (LayoutElement) p0;
				return Unit.INSTANCE;
			}

			case 5:
				// Kind 5 returns its argument unchanged after the cast.
				return (ImageRequestData) p0;
				
			// Kinds 6 and 21 key an Entry by name, while 22, 23, 25 and 26 key it by id.
			case 6: {
				Entry entry = (Entry) p0;
				NullChecks.checkParameterNotNull("it", entry);
				return entry.name;
			}

			// Kinds 7, 9, 10 and 19 all set singleTop on the navigate options and nothing else.
			case 7: {
				NavigateOptions options = (NavigateOptions) p0;
				NullChecks.checkParameterNotNull("$this$navigate", options);
				options.singleTop = true;
				return Unit.INSTANCE;
			}
			
			case 8: {
				JsonBuilder builder = (JsonBuilder) p0;
				NullChecks.checkParameterNotNull("$this$Json", builder);
				builder.setIgnoreUnknownKeys(true);
				return Unit.INSTANCE;
			}

			case 9: {
				NavigateOptions options = (NavigateOptions) p0;
				NullChecks.checkParameterNotNull("$this$navigate", options);
				options.singleTop = true;

				return Unit.INSTANCE;
			}
				
			case 10: {
				NavigateOptions options = (NavigateOptions) p0;
				NullChecks.checkParameterNotNull("$this$navigate", options);
				options.singleTop = true;

				return Unit.INSTANCE;
			}

			// Kinds 11 and 15 set the argument type to standardType, while 16 sets alternateType.
			case 11:
				NullChecks.checkParameterNotNull("$this$navArgument", (ArgumentBuilder) p0);
				((ArgumentBuilder) p0).argument.type = ArgumentTypes.standardType;
				return Unit.INSTANCE;

			case 12: {
				TransitionScope scope = (TransitionScope) p0;
				NullChecks.checkParameterNotNull("$this$composable", scope);
				return TransitionScope.slideOutOf(scope, 4, AnimationSpecs.timedSpec(500, 0, null, 6));
			}
				
			case 13:
				NullChecks.checkParameterNotNull("$this$composable", (TransitionScope) p0);
				return EmptyTransitions.NONE;
			case 14: {
				TransitionScope scope = (TransitionScope) p0;
				NullChecks.checkParameterNotNull("$this$composable", scope);
				return TransitionScope.slideInto(scope, 5, AnimationSpecs.timedSpec(300, 0, null, 6));
			}
			case 15:
				NullChecks.checkParameterNotNull("$this$navArgument", (ArgumentBuilder) p0);
				((ArgumentBuilder) p0).argument.type = ArgumentTypes.standardType;
				return Unit.INSTANCE;

			case 16:
				NullChecks.checkParameterNotNull("$this$navArgument", (ArgumentBuilder) p0);
				((ArgumentBuilder) p0).argument.type = ArgumentTypes.alternateType;
				return Unit.INSTANCE;
			// Kind 17 builds a fade from a default spec, and 18 builds a transition straight from
			// a default spec. Neither uses the scope beyond the check.
			case 17:
				NullChecks.checkParameterNotNull("$this$composable", (TransitionScope) p0);
				return TransitionBuilders.fadeWithAlpha(AnimationSpecs.defaultSpec(0.0F, null, 7), 0.0F, 6);

			case 18:
				NullChecks.checkParameterNotNull("$this$composable", (TransitionScope) p0);
				return TransitionBuilders.fromSpec(AnimationSpecs.defaultSpec(0.0F, null, 7));

			case 19: {
				NavigateOptions options = (NavigateOptions) p0;
				NullChecks.checkParameterNotNull("$this$navigate", options);
				options.singleTop = true;
				
				return Unit.INSTANCE;
			}

			case 20:
				NullChecks.checkParameterNotNull("it", (androidx.datastore.core.CorruptionException) p0);
				// Kind 20 uses the CorruptionException only for its check and returns a new
				// Session built from null, false and 63.
				return new Session(null, false, 63);

			case 21: {
				Entry entry = (Entry) p0;
				NullChecks.checkParameterNotNull("it", entry);
				return entry.name;
			}

			case 22: {
				Entry entry = (Entry) p0;
				NullChecks.checkParameterNotNull("entry", entry);
				return entry.id;
			}

			case 23: {
				Entry entry = (Entry) p0;
				NullChecks.checkParameterNotNull("it", entry);
				return entry.id;
			}

			case 24:
				NullChecks.checkParameterNotNull("$this$item", (ItemScope) p0);
				// Kind 24 gives a grid item a span of 3.
				return new ItemSpan(3);

			case 25: {
				Entry entry = (Entry) p0;
				NullChecks.checkParameterNotNull("it", entry);
				return entry.id;
			}
				
			case 26: {
				Entry entry = (Entry) p0;
				NullChecks.checkParameterNotNull("it", entry);
				return entry.id;
			}
				
			case 27: {
				JsonBuilder builder = (JsonBuilder) p0;
				NullChecks.checkParameterNotNull("$this$Json", builder);
				builder.setIgnoreUnknownKeys(true);
				return Unit.INSTANCE;
			}
				
			// Kind 28 unboxes a Long, so a null or non-Long throws; otherwise it does nothing.
			case 28:
				((Long) p0).longValue();
				return Unit.INSTANCE;

			// Kinds 29 and up resolve a serializer for the KType. If lookupSerializer returns null
			// and the classifier, cast to KClass, supports polymorphism, a PolymorphicSerializer
			// for that class is returned; otherwise the result is null.
			default: {
				KType type = (KType) p0;
				NullChecks.checkParameterNotNull("it", type);
				KSerializer result = SerializerLookup.lookupSerializer(type);
				if (result == null) {
					result = SerialPlatform.supportsPolymorphism((kotlin.reflect.KClass) type.getClassifier()) ?
							new PolymorphicSerializer((kotlin.reflect.KClass) type.getClassifier()) :
							null;
				}
				return result;
			}
				
			}
		}
	}
