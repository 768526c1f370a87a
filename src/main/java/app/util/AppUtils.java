/*
 * Gathers unrelated static helpers: protobuf field metadata and serializer factories, a
 * backtracking parser, SendTask combinators and blocking waits, Compose helpers driven by
 * slot-table change flags, and small text, bitmap and tag utilities. computeFieldFlags builds a
 * packed long that getEncodingType and isPackedFlagSet read bits back from. The waits and
 * whenAllTasks attach listeners on the direct executor, and the waits finish through
 * getResultOrThrow. renderOverlay calls renderContent after remapping its change flags. State
 * shared across calls lives in L.TransformCache.cached, which getOrCreateTransform writes, and in
 * the five mutable static provider fields.
 */
package app.util;

import A3.Padding;

import C0.Effects;

import I7.Intrinsics;

import L1.Device;

import androidx.lifecycle.Lifecycle;

import R0.Constraints;
import androidx.compose.ui.text.TextStyle;

import T.NetworkConfigSerializer;

import T7.CoroutineRunner;
import T7.Dispatchers;
import T7.SortField;

import W7.Session;

import X.CompositionContext;
import X.EffectCallback;
import X.RecomposeScope;
import X.ThrowableMapper;

import android.graphics.Bitmap;

import e8.Encoder;
import e8.VarintMode;

import kotlinx.serialization.modules.SerializersModule;

import i8.ErrorFormatter;
import i8.ParseError;
import i8.Parser;
import i8.PositionComparator;
import i8.Untagged;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.model2.Tag;

import o8.KeyValueSerializer;
import o8.MapSerializer;
import kotlinx.serialization.internal.NullableSerializer;

import u7.Iterables;
import u7.Lists;
import kotlin.collections.CollectionsKt;

import x4.RequireUtils;

import z.DarkThemeConfig;

public abstract class AppUtils {

    public static w0.e_2 primaryProvider;
    public static w0.e_2 secondaryProvider;
    public static w0.e_2 tertiaryProvider;
    public static w0.e_2 quaternaryProvider;
    public static w0.e_2 fallbackProvider;

    // Extracts the protobuf encoding type (DEFAULT, SIGNED, FIXED) from long flags.
    public static final kotlinx.serialization.protobuf.ProtoIntegerType getEncodingType(long flags) {
        // Only bits 33 and 34 matter. Exactly 8589934592 (bit 33 alone) gives SIGNED. Any other
        // nonzero pattern, such as bit 34 alone or both bits, gives FIXED. Zero keeps DEFAULT.
        long encodingBits = flags & 0x600000000L;

        kotlinx.serialization.protobuf.ProtoIntegerType encoding = kotlinx.serialization.protobuf.ProtoIntegerType.DEFAULT;
        if (encodingBits != 0L) {
            encoding = kotlinx.serialization.protobuf.ProtoIntegerType.SIGNED;
            if (encodingBits != 8589934592L) {
                encoding = kotlinx.serialization.protobuf.ProtoIntegerType.FIXED;
            }
        }

        return encoding;
    }

    // Returns a nullable serializer unless the given one is already nullable.
    public static final kotlinx.serialization.KSerializer makeNullable(kotlinx.serialization.KSerializer kSerializer) {
        Intrinsics.checkNotNullParameter("<this>", kSerializer);
        // A serializer whose descriptor already reports nullable is returned unchanged, so it is
        // not wrapped a second time.
        if (!kSerializer.getDescriptor().isNullable()) {
            kSerializer = new NullableSerializer(kSerializer);
        }

        return kSerializer;
    }

    /**
     * Tests bit 36 (0x1000000000) of a flags value such as computeFieldFlags returns; that method
     * sets this bit when the element carries a ProtoOneOf annotation.
     */
    public static final boolean isPackedFlagSet(long flags) {
        return (flags & 0x1000000000L) != 0L;
    }

    /**
     * True only for kinds that are PrimitiveKind instances other than the exact
     * m8.PrimitiveKind.INSTANCE; that instance and every non-primitive kind give false.
     */
    public static final boolean isInlineDescriptor(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter("<this>", serialDescriptor);
        kotlinx.serialization.descriptors.SerialKind classKind = serialDescriptor.getKind();
        boolean isInlineDescriptor = false;

        if (!Intrinsics.areEqual(classKind, m8.PrimitiveKind.INSTANCE)) {
            isInlineDescriptor = classKind instanceof kotlinx.serialization.descriptors.PrimitiveKind;
        }

        return isInlineDescriptor;
    }

    /**
     * Compares the code point's Character.getType category with the seven punctuation categories
     * (connector, dash, start, end, initial quote, final quote, other); letters, digits and
     * symbols return false.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Runs a depth-first backtracking parse of input from the untagged node tree and returns the
     * first container whose branch ends exactly at the end of input. When every branch fails, it
     * throws a ParseError built from all collected failures.
     */
    public static i8.Container parseInput(Untagged untagged, String input, i8.Container initialContainer) {
        Intrinsics.checkNotNullParameter("input", input);
        Intrinsics.checkNotNullParameter("initialContainer", initialContainer);

        ArrayList errors = new ArrayList<>();
        // Stack of pending branches; each entry pairs a container, the parser node to run and the
        // input position where it starts.
        List stateStack = Lists.mutableListOf(new i8.ParseState[]{
                new i8.ParseState(initialContainer, untagged, 0)
        });

        while (true) {
            i8.ParseState currentState = (i8.ParseState) (stateStack.isEmpty()
                    ? null
                    : stateStack.remove(Lists.lastIndex(stateStack)));
            if (currentState == null) {
                break;
            }

            // Siblings pushed from one parent share the same container instance, so each branch
            // copies it before its operations write to it.
            i8.Container container = (i8.Container) currentState.container.copy();
            Untagged rootElement = currentState.parser;
            int startPosition = currentState.position;
            int pos = startPosition;
            boolean hasError = false;

            int index = 0;
            int parsersCount = rootElement.operations.size();
            // Operations run in order, and each must return the new position as an Integer. The
            // first ParseFailure is recorded and abandons only this branch; any other result type
            // aborts the whole parse with IllegalStateException.
            while (index < parsersCount) {
                Object parseResult = ((Parser) rootElement.operations.get(index)).consume(container, input, pos);
                if (parseResult instanceof Integer) {
                    pos = ((Number) parseResult).intValue();
                    ++index;
                } else {
                    if (!(parseResult instanceof i8.ParseFailure)) {
                        String message = "Unexpected parse result: " + parseResult;
                        message = message.toString();
                        throw new IllegalStateException(message);
                    }

                    errors.add((i8.ParseFailure) parseResult);
                    hasError = true;
                    break;
                }
            }

            if (!hasError) {
                // A successful node either branches into its followers or, as a leaf, must stop
                // exactly at the end of input. A leaf that stops at 3 on a 5-character input
                // records a failure at position 3.
                List childElements = rootElement.followedBy;

                if (!childElements.isEmpty()) {
                    // The list is non-empty here, so i is at least 0; the loop walks from the last
                    // follower down to index 0.
                    int i = childElements.size() - 1;

                    if (i >= 0) {
                        int elementIndex = i;

                        // Pushed in reverse so the first follow-up parser is tried first.
                        while (true) {
                            int elemIndex = elementIndex - 1;
                            Untagged element = (Untagged) childElements.get(elementIndex);
                            stateStack.add(new i8.ParseState(container, element, pos));
                            if (elemIndex < 0) {
                                break;
                            }

                            elementIndex = elemIndex;
                        }
                    }
                } else if (pos == input.length()) {
                    return container;
                } else {
                    i8.Expectation unexpectedEnd = i8.Expectation.INSTANCE;
                    errors.add(new i8.ParseFailure(pos, unexpectedEnd));
                }
            }
        }

        // Reached only when the stack empties without a full match. Each branch that ended without
        // followers added a failure, so at least one exists. Sorting by position orders the
        // report.
        if (errors.size() > 1) {
            CollectionsKt.sortWith(errors, new PositionComparator(0));
        }

        String message;
        // A single failure gives "Position N: message", where the message comes from invoking its
        // Function0. Several failures are joined after an "Errors: " prefix, separated by ", ",
        // and each one is formatted by ErrorFormatter.
        if (errors.size() == 1) {
            message = "Position " + ((i8.ParseFailure) errors.get(0)).position
                    + ": " + (String) ((kotlin.jvm.functions.Function0) ((i8.ParseFailure) errors.get(0)).message).invoke();
        } else {
            int initialCapacity = errors.size() * 33;
            StringBuilder stringBuilder = new StringBuilder(initialCapacity);

            Iterables.joinTo(errors, stringBuilder, ", ", "Errors: ", ErrorFormatter.INSTANCE, 56);
            message = stringBuilder.toString();
            Intrinsics.checkNotNullExpressionValue("toString(...)", message);
        }

        throw new ParseError(message);
    }

    // Wraps the value in a serializable or plain wrapper unless it is already wrapped.
    public static P4.SerialValue wrapSerializable(P4.SerialValue serialValue) {
        if (serialValue instanceof P4.PlainValue || serialValue instanceof P4.SerializableValue) {
            return serialValue;
        } else {
            // The runtime class decides: a value implementing java.io.Serializable gets
            // SerializableValue, and any other value gets PlainValue.
            return serialValue instanceof Serializable
                    ? (new P4.SerializableValue(serialValue))
                    : (new P4.PlainValue(serialValue));
        }
    }

    /**
     * Writes VarintMode.ZERO through encodeVarint; encodeZeroFixed and encodeZeroSint differ only
     * in the encoder method they call.
     */
    public static void encodeZeroVarint(Encoder encoder) {
        encoder.encodeVarint(VarintMode.ZERO);
    }

    // Creates a named instance whose scope runs on the IO dispatcher with a supervisor job.
    public static E1.Logger createNamedLogger(String name, I3.MessageDispatcher dispatcher) {
        // A new supervisor job and IO-dispatcher scope are built on every call, before the name
        // check, so each logger owns its own scope. The minimum level is always
        // E1.LogLevel.INSTANCE.
        E1.LogLevel minLevel = E1.LogLevel.INSTANCE;
        kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher = Dispatchers.IO;
        SortField job = CoroutineRunner.supervisorJob();
        Y7.ActionScope coroutineScope = CoroutineRunner.createScope(
                app.work2.ContextCombiner.combine(coroutineDispatcher, job));

        Intrinsics.checkNotNullParameter("name", name);
        return new E1.Logger(name, dispatcher, minLevel, coroutineScope);
    }

    /**
     * Inside a replace group, restores the holder through rememberSaveable with no keys and
     * StateHolder.SAVER. On every composition it then assigns registry from the LocalProvider
     * composition local, so a restored holder also gets the current provider.
     */
    public static final g0.StateHolder rememberStateHolder(X.p_2 composer) {
        composer.startReplaceGroup(-796080049);
        Object[] inputs = new Object[0];

        g0.StateHolder result = (g0.StateHolder) K7.UiHelpers.rememberSaveable(inputs, g0.StateHolder.SAVER,
                g0.SaverFactory.INSTANCE, composer, 3072, 4);
        result.registry = (g0.ProviderType) composer.consume(g0.LocalProvider.LOCAL);

        composer.end(false);
        return result;
    }

    public static final boolean isMediaMimeType(String string) {
        // Case-sensitive prefix test (ignoreCase is false) over five top-level types. "image/png"
        // and "text/plain" match; "Image/png" and "font/woff" do not.
        return kotlin.text.StringsKt.startsWith(string, "application/", false) ||
                kotlin.text.StringsKt.startsWith(string, "audio/", false) ||
                kotlin.text.StringsKt.startsWith(string, "image/", false) ||
                kotlin.text.StringsKt.startsWith(string, "text/", false) ||
                kotlin.text.StringsKt.startsWith(string, "video/", false);
    }

    /**
     * Adjusts span1 as if the range span2 were deleted. A span2 after span1 leaves it unchanged. A
     * span2 before it shifts both ends back, e.g. [10,15) with [2,5) gives [7,12). A covering
     * span2 collapses span1 to span2's start. One inside span1 shrinks its end. One over its tail
     * cuts the end, e.g. [2,8) with [5,10) gives [2,5). One over its head, e.g. [5,10) with [2,7),
     * gives [2,5).
     */
    public static final long intersectSpans(long span1, long span2) {
        int start = Constraints.getStart(span1);
        int end = Constraints.getEnd(span1);

        if (Constraints.getStart(span2) < Constraints.getEnd(span1)
                && Constraints.getStart(span1) < Constraints.getEnd(span2)) {
            if (Constraints.getStart(span2) > Constraints.getStart(span1)
                    || Constraints.getEnd(span1) > Constraints.getEnd(span2)) {
                if (Constraints.getStart(span1) > Constraints.getStart(span2)
                        || Constraints.getEnd(span2) > Constraints.getEnd(span1)) {
                    int spanStart = Constraints.getStart(span2);
                    if (start >= Constraints.getEnd(span2) || spanStart > start) {
                        end = Constraints.getStart(span2);
                    } else {
                        start = Constraints.getStart(span2);
                        end -= Constraints.getLength(span2);
                    }
                } else {
                    end -= Constraints.getLength(span2);
                }
            } else {
                start = Constraints.getStart(span2);
                end = start;
            }
        } else if (end > Constraints.getStart(span2)) {
            start -= Constraints.getLength(span2);
            end -= Constraints.getLength(span2);
        }

        return I3.TextRanges.pack(start, end);
    }

    /**
     * Combines tasks into one new SendTask; a null or empty list yields an already completed task
     * with a null result. Nulls are rejected in a first pass, so a bad list throws before any
     * listener is attached.
     */
    public static O4.SendTask whenAllTasks(List list) {
        if (list != null && !list.isEmpty()) {
            Iterator iterator = list.iterator();

            while (iterator.hasNext()) {
                O4.SendTask it = (O4.SendTask) iterator.next();
                if (it == null) {
                    throw new NullPointerException("null tasks are not accepted");
                }
            }

            O4.SendTask allTasks = new O4.SendTask();
            // One CountingCallback, built from the task count and the combined task, serves as the
            // success, failure and cancel listener of every input on O4.Tasks.DIRECT. The cancel
            // wrapper goes straight into listenerQueue, followed by flushIfComplete.
            O4.CountingCallback countDownLatch = new O4.CountingCallback(list.size(), allTasks);
            Iterator taskIterator = list.iterator();

            while (taskIterator.hasNext()) {
                O4.SendTask task = (O4.SendTask) taskIterator.next();
                O4.TaskListener executor = O4.Tasks.DIRECT;
                task.addOnSuccessListener(executor, countDownLatch);
                task.addOnFailureListener(executor, countDownLatch);
                O4.TaskCallbackWrapper callbackWrapper =
                        new O4.TaskCallbackWrapper(executor, (O4.CancelListener) countDownLatch);
                task.listenerQueue.enqueue(callbackWrapper);
                task.flushIfComplete();
            }

            return allTasks;
        } else {
            return createCompletedTask(null);
        }
    }

    public static void encodeZeroFixed(Encoder encoder) {
        encoder.encodeFixed(VarintMode.ZERO);
    }

    /**
     * Callers must pass a finished task. Success is checked first. Then the canceled flag gives
     * CancellationException, and any other outcome wraps the task's exception in
     * ExecutionException.
     */
    public static Object getResultOrThrow(O4.SendTask task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        } else if (task.canceled) {
            throw new CancellationException("Task is already canceled");
        } else {
            throw new ExecutionException(task.getException());
        }
    }

    /**
     * The change flags hold a 3-bit slot per parameter: state in bits 1-3, stateProvider in 4-6,
     * modifier in 7-9, padding in 10-12. Where the caller left a slot empty, the composer is
     * asked, and 4/2, 32/16 or 2048/1024 records changed or unchanged.
     */
    public static final void renderContent(
            v.ItemState state,
            kotlin.jvm.functions.Function0 stateProvider,
            androidx.compose.ui.Modifier modifier,
            Padding padding,
            X.p_2 composer,
            int flags
    ) {
        composer.startRestartGroup(645832757);

        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }

        // The modifier slot is always set to static (0x180), so it never blocks skipping; the body
        // uses Modifier companion instead of the passed modifier.
        int dirtyAll = ((flags & 0x30) == 0
                ? dirty | (composer.changedInstance(stateProvider) ? 32 : 16)
                : dirty) | 0x180;
        if ((flags & 0xc00) == 0) {
            dirtyAll |= composer.changedInstance(padding) ? 2048 : 1024;
        }

        androidx.compose.ui.Modifier modifier2;
        // The masked value equals 0x492 (1170) only when bit 0 is clear and every slot is
        // unchanged or static. A changed state (4) clears bit 1 and forces the body to run.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            j0.ModifierCompanion companion = j0.ModifierCompanion.INSTANCE;
            // state.current is read during composition. Anything other than a LoadedValue ends the
            // group early and emits nothing, and its restart block gets a last argument of 0
            // instead of 1.
            v.ItemValue itemValue = (v.ItemValue) state.current.getValue();
            if (!(itemValue instanceof v.LoadedValue)) {
                // Nothing loaded yet: only register the restart block.
                RecomposeScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new v.ContentRestart(state, stateProvider, companion, padding, flags, 0);
                }

                return;
            }

            // The ItemData converted by V6.TextUtils.toContent is cached in the slot table. It is
            // rebuilt only when the item value changed or the slot is still empty, so the
            // conversion does not repeat on every recomposition.
            boolean changed = composer.changed(itemValue);
            Object itemData = composer.rememberedValue();
            if (changed || itemData == X.ComposerDefaults.EMPTY) {
                itemData = new v.ItemData(V6.TextUtils.toContent(((v.LoadedValue) itemValue).data));
                composer.updateRememberedValue(itemData);
            }

            // Masking with 0x1ff0 keeps the provider, modifier and padding slots, which sit at the
            // same positions in render. It drops bits 0-3, since render takes ItemData in place of
            // state.
            v.ItemBuilder.render((v.ItemData) itemData, stateProvider, companion, padding, composer, dirtyAll & 0x1ff0);
            modifier2 = companion;
        }

        RecomposeScope recomposeScope2 = composer.endRestartGroup();
        if (recomposeScope2 != null) {
            recomposeScope2.block = new v.ContentRestart(state, stateProvider, modifier2, padding, flags, 1);
        }
    }

    /**
     * Emits one layout node with a default-aligned box measure policy and an optional pointer
     * input, then renders transition and renderContent inside it. Flag slots: state 1-3,
     * stateProvider 4-6, padding 7-9, modifier 10-12, flag 13-15, transition 16-18.
     */
    public static final void renderOverlay(
            v.ItemState state,
            kotlin.jvm.functions.Function0 stateProvider,
            Padding padding,
            androidx.compose.ui.Modifier modifier,
            boolean flag,
            f0.Transition transition,
            X.p_2 composer,
            int flags) {

        composer.startRestartGroup(-84584070);

        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }

        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(stateProvider) ? 32 : 16;
        }

        // The modifier slot is forced to static (0xc00); the node itself always uses Modifier
        // companion.
        int dirtyAll = ((flags & 0x180) == 0
                ? dirty | (composer.changedInstance(padding) ? 256 : 128)
                : dirty) | 0xc00;
        if ((flags & 0x6000) == 0) {
            dirtyAll |= composer.changedBoolean(flag) ? 16384 : 8192;
        }

        if ((0x30000 & flags) == 0) {
            dirtyAll |= composer.changedInstance(transition) ? 131072 : 65536;
        }

        androidx.compose.ui.Modifier modifier2;
        // 0x12492 requires bit 0 clear and every slot unchanged or static; only then, in a
        // skippable pass, is the whole body skipped.
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            j0.ModifierCompanion companion = j0.ModifierCompanion.INSTANCE;
            // With flag false no pointer input is attached; with true, a v.ItemEffect for state is
            // installed under the fixed INPUT_KEY.
            androidx.compose.ui.Modifier boxModifier = flag
                    ? Effects.pointerInput(companion, v.ItemDefaults.INPUT_KEY, new v.ItemEffect(state, null))
                    : companion;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = DarkThemeConfig.rememberBoxMeasurePolicy(j0.Alignment.DEFAULT, true).policy;
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = j0.ComposedModifiers.materialize(composer, boxModifier);
            kotlin.jvm.functions.Function0 factory = I0.ComposeUiNode.CONSTRUCTOR;

            // Emit the layout node and apply its measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            X.ComposeUtils.set(I0.ComposeUiNode.SET_MEASURE_POLICY, composer, measurePolicy);
            X.ComposeUtils.set(I0.ComposeUiNode.SET_RESOLVED_LOCALS, composer, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = I0.ComposeUiNode.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                i1.KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }

            X.ComposeUtils.set(I0.ComposeUiNode.SET_MODIFIER, composer, materialized);
            // Shifting right by 15 and masking with 0xe moves transition's slot from bits 16-18
            // down to slot 0 for its render call.
            transition.render(composer, dirtyAll >> 15 & 0xe);
            // State and provider keep bits 1-6 (0x7e). Padding moves from bits 7-9 to 10-12 via <<
            // 3 & 0x1c00, matching its fourth position in renderContent. The modifier is passed as
            // null, which renderContent does not read.
            renderContent(state, stateProvider, null, padding, composer, dirtyAll & 0x7e | dirtyAll << 3 & 0x1c00);
            // Closes the node group opened by startReusableNode.
            composer.end(true);
            modifier2 = companion;
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new NetworkConfigSerializer(state, stateProvider, padding, modifier2, flag,
                    transition, flags);
        }
    }

    // Packs two floats into a single long value using Float.floatToRawIntBits.
    public static final long packFloatPair(float x, float y) {
        // Masking y to 32 bits stops a negative y's sign extension from overwriting x's high word.
        // For example, x = 1.0f (0x3F800000) and y = -1.0f (0xBF800000) give 0x3F800000BF800000.
        long high = (long) Float.floatToRawIntBits(x) << 32;
        long low = (long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
        return high | low;
    }

    // Packs two floats into a single long value using Float.floatToRawIntBits.
    public static final long packFloatPairRaw(float x, float y) {
        // Same layout as packFloatPair, with x high and y low; raw bits keep NaN payloads as they
        // are.
        long high = (long) Float.floatToRawIntBits(x) << 32;
        long low = (long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
        return high | low;
    }

    // Returns a serializer built on the given element serializer.
    public static final o8.ArraySerializer arraySerializer(kotlinx.serialization.KSerializer kSerializer) {
        Intrinsics.checkNotNullParameter("elementSerializer", kSerializer);
        return new o8.ArraySerializer(kSerializer, 0);
    }

    // Returns a serializer built on the given key and value serializers.
    public static final KeyValueSerializer mapSerializer(kotlinx.serialization.KSerializer kSerializer, kotlinx.serialization.KSerializer kSerializer2) {
        Intrinsics.checkNotNullParameter("keySerializer", kSerializer);
        Intrinsics.checkNotNullParameter("valueSerializer", kSerializer2);
        return new KeyValueSerializer(kSerializer, kSerializer2, 0);
    }

    /**
     * Differs from mapSerializer only in the class it builds, MapSerializer, and the final
     * constructor argument 1.
     */
    public static final MapSerializer mapSerializerWithFlag(kotlinx.serialization.KSerializer kSerializer, kotlinx.serialization.KSerializer kSerializer2) {
        Intrinsics.checkNotNullParameter("keySerializer", kSerializer);
        Intrinsics.checkNotNullParameter("valueSerializer", kSerializer2);
        return new MapSerializer(kSerializer, kSerializer2, 1);
    }

    /**
     * Forwards onMoveEntries to T.m_2.b together with MoveItemComposables' LABEL and ICON, and
     * skips the call when the callback slot reports unchanged in a skippable pass.
     */
    public static final void renderTagList(
            kotlin.jvm.functions.Function0 onMoveEntries,
            X.p_2 composer,
            int flags) {

        Intrinsics.checkNotNullParameter("onMoveEntries", onMoveEntries);
        composer.startRestartGroup(888323426);

        int flagsNew;
        if ((flags & 6) == 0) {
            flagsNew = (composer.changedInstance(onMoveEntries) ? 4 : 2) | flags;
        } else {
            flagsNew = flags;
        }

        // (flagsNew & 3) == 2 holds for an unchanged or static callback slot with bit 0 clear; a
        // changed slot (4) fails it.
        if ((flagsNew & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // << 3 & 0x70 moves the callback's slot from bits 1-3 to bits 4-6, its place as second
            // argument, and 0xc06 marks the first and fourth arguments, LABEL and ICON, as static.
            T.m_2.b(app.files.MoveItemComposables.LABEL, onMoveEntries, null,
                    app.files.MoveItemComposables.ICON, null, false,
                    null, null, null, composer,
                    flagsNew << 3 & 0x70 | 0xc06, 500);
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new M6.TagListUpdate(flags, 3, onMoveEntries);
        }
    }

    public static void registerCallback(
            c.CallbackHost callbackHost,
            c.CallbackKey callbackKey,
            kotlin.jvm.functions.Function1 function1) {

        // The function is wrapped in a new Device with true and registered on the host under
        // callbackKey.
        Intrinsics.checkNotNullParameter("<this>", callbackHost);
        Device callback = new Device(function1, true);
        callbackHost.register(callbackKey, callback);
    }

    /**
     * Appends count question marks separated by commas; 3 appends "?,?,?", and 0 or a negative
     * count appends nothing.
     */
    public static final void appendPlaceholders(int count, StringBuilder sb) {
        for (int i = 0; i < count; ++i) {
            sb.append("?");
            if (i < count - 1) {
                sb.append(",");
            }
        }
    }

    /**
     * Blocks the caller until the task finishes, then returns through getResultOrThrow.
     * Main-thread and handler-thread calls are rejected first, and an already complete task
     * returns without attaching listeners.
     */
    public static Object awaitTask(O4.SendTask sendTask) throws InterruptedException, ExecutionException {
        RequireUtils.checkNotMainThread("Must not be called on the main application thread");
        RequireUtils.checkNotHandlerThread();

        if (sendTask.isComplete()) {
            return getResultOrThrow(sendTask);
        } else {
            // The dispatcher is the success, failure and cancel listener on the direct executor.
            // The thread then waits on its latch field, cast to CountDownLatch; an interrupt
            // surfaces as InterruptedException.
            I3.MessageDispatcher defaultDispatcher = new I3.MessageDispatcher(27, false);
            O4.TaskListener executor = O4.Tasks.DIRECT;
            sendTask.addOnSuccessListener(executor, defaultDispatcher);
            sendTask.addOnFailureListener(executor, defaultDispatcher);
            O4.TaskCallbackWrapper callbackWrapper =
                    new O4.TaskCallbackWrapper(executor, (O4.CancelListener) defaultDispatcher);
            sendTask.listenerQueue.enqueue(callbackWrapper);
            sendTask.flushIfComplete();
            ((CountDownLatch) defaultDispatcher.latch).await();
            return getResultOrThrow(sendTask);
        }
    }

    /**
     * Same flow as awaitTask, with null checks on the task and unit. If the latch does not open
     * within timeout, TimeoutException is thrown; the task is not canceled and keeps its
     * listeners.
     */
    public static Object awaitTaskWithTimeout(
            O4.SendTask sendTask,
            long timeout,
            TimeUnit timeUnit)
            throws InterruptedException, ExecutionException, TimeoutException {

        RequireUtils.checkNotMainThread("Must not be called on the main application thread");
        RequireUtils.checkNotHandlerThread();
        RequireUtils.checkNotNull("Task must not be null", sendTask);
        RequireUtils.checkNotNull("TimeUnit must not be null", timeUnit);

        if (sendTask.isComplete()) {
            return getResultOrThrow(sendTask);
        } else {
            I3.MessageDispatcher defaultDispatcher = new I3.MessageDispatcher(27, false);
            O4.TaskListener executor = O4.Tasks.DIRECT;
            sendTask.addOnSuccessListener(executor, defaultDispatcher);
            sendTask.addOnFailureListener(executor, defaultDispatcher);
            O4.TaskCallbackWrapper callbackWrapper =
                    new O4.TaskCallbackWrapper(executor, (O4.CancelListener) defaultDispatcher);
            sendTask.listenerQueue.enqueue(callbackWrapper);
            sendTask.flushIfComplete();

            if (!((CountDownLatch) defaultDispatcher.latch).await(timeout, timeUnit)) {
                throw new TimeoutException("Timed out waiting for Task");
            } else {
                return getResultOrThrow(sendTask);
            }
        }
    }

    // Executes a callable asynchronously and returns a task for monitoring its result.
    public static O4.SendTask submitTask(Executor executor, Callable callable) {
        RequireUtils.checkNotNull("Executor must not be null", executor);
        O4.SendTask sendTask = new O4.SendTask();
        // The task is returned at once, possibly before the executor has run the callable; the
        // callable itself is not null-checked here.
        executor.execute(new T4.TaskRunnable(sendTask, 23, callable));

        return sendTask;
    }

    // This util checks the validity of the attribute's field number.
    public static final void checkProtoNumber(int protoNumber, int index, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // Zero and negative numbers are rejected, and the message names the element at index and
        // the descriptor's serial name.
        if (protoNumber <= 0) {
            throw new kotlinx.serialization.SerializationException(
                    protoNumber + " is not allowed in ProtoNumber for property '" +
                            descriptor.getElementName(index) + "' of '" +
                            descriptor.getSerialName() +
                            "', because protobuf supports field numbers in range 1..2147483647");
        }
    }

    /**
     * Feeds R1.LifecycleEffect the lifecycle of LocalLifecycleOwner, State.STARTED and
     * EmptyCoroutineContext, and returns a state seeded from session. Remembered slots are read in
     * the fixed order effect, state, callback, which positional memoization needs on every
     * composition.
     */
    public static final X.ValueProvider collectAsStateWithLifecycle(
            Session session,
            X.p_2 composer) {

        Object[] inputs = new Object[4];
        inputs[0] = session;

        androidx.lifecycle.LifecycleOwner current =
                (androidx.lifecycle.LifecycleOwner) composer.consume(R1.LocalLifecycleOwner.LOCAL);

        androidx.lifecycle.Lifecycle.State lifecycleState = androidx.lifecycle.Lifecycle.State.STARTED;
        kotlin.coroutines.EmptyCoroutineContext coroutineContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        Object initialValue = session.getValue();

        Lifecycle lifecycle = current.getLifecycle();
        inputs[1] = lifecycle;
        inputs[2] = lifecycleState;
        inputs[3] = coroutineContext;

        boolean changed = composer.changedInstance(lifecycle) | composer.changed(lifecycleState)
                | composer.changedInstance(coroutineContext) | composer.changedInstance(session);

        Object effect = composer.rememberedValue();
        ThrowableMapper empty = X.ComposerDefaults.EMPTY;
        // The effect is rebuilt when the lifecycle, state, context or session instance changed, or
        // when the slot is still empty on first composition.
        if (changed || effect == empty) {
            R1.LifecycleEffect lifecycleEffect =
                    new R1.LifecycleEffect(lifecycle, lifecycleState, coroutineContext, session, null);
            composer.updateRememberedValue(lifecycleEffect);
            effect = lifecycleEffect;
        }

        kotlin.jvm.functions.Function2 collector = (kotlin.jvm.functions.Function2) effect;

        Object state = composer.rememberedValue();
        // Created once from session.getValue() with structural equality; a later session change
        // does not recreate it.
        if (state == empty) {
            state = X.ComposeUtils.mutableStateOf(initialValue, ThrowableMapper.STRUCTURAL);
            composer.updateRememberedValue(state);
        }

        X.ValueProvider mutableState = (X.ValueProvider) state;

        // The effect keys are a copy of session, lifecycle, STARTED and the context, and its block
        // is the EffectCallback pairing the collector with the state.
        Object[] keys = Arrays.copyOf(inputs, 4);
        boolean collectorChanged = composer.changedInstance(collector);

        Object callback = composer.rememberedValue();
        if (collectorChanged || callback == empty) {
            callback = new EffectCallback(collector, mutableState, null);
            composer.updateRememberedValue(callback);
        }

        X.ComposeUtils.launchedEffect(keys, (kotlin.jvm.functions.Function2) callback, composer);

        return mutableState;
    }

    /**
     * Null sorts before any non-null value. Identical references, including two nulls, return 0
     * without calling compareTo. (null, "a") gives -1, and ("a", null) gives 1.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        } else if (comparable == null) {
            return -1;
        } else {
            return comparable2 == null ? 1 : comparable.compareTo(comparable2);
        }
    }

    public static void encodeZeroSint(Encoder encoder) {
        encoder.encodeSint(VarintMode.ZERO);
    }

    /**
     * The low bits hold the field number: index + 1 by default, or the validated ProtoNumber.
     * ProtoType's signature is ORed in, ProtoPacked sets bit 32, and ProtoOneOf sets bit 36 and
     * forces the number back to index + 1. For example, index 2 with ProtoNumber(7) and
     * ProtoPacked gives 7 | 4294967296 | DEFAULT's signature.
     */
    public static final long computeFieldFlags(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor, int index) {
        Intrinsics.checkNotNullParameter("<this>", serialDescriptor);
        List annotations = serialDescriptor.getElementAnnotations(index);
        int protoNumber = index + 1;

        kotlinx.serialization.protobuf.ProtoIntegerType encoding = kotlinx.serialization.protobuf.ProtoIntegerType.DEFAULT;
        boolean isPacked = false;
        boolean isInlineDescriptor = false;

        int i = 0;
        for (int size = annotations.size(); i < size; ++i) {
            Annotation annotation = (Annotation) annotations.get(i);

            if (annotation instanceof kotlinx.serialization.protobuf.ProtoNumber) {
                protoNumber = ((kotlinx.serialization.protobuf.ProtoNumber) annotation).number();
                checkProtoNumber(protoNumber, index, serialDescriptor);
            } else if (annotation instanceof kotlinx.serialization.protobuf.ProtoType) {
                encoding = ((kotlinx.serialization.protobuf.ProtoType) annotation).type();
            } else if (annotation instanceof kotlinx.serialization.protobuf.ProtoPacked) {
                isPacked = true;
            } else if (annotation instanceof kotlinx.serialization.protobuf.ProtoOneOf) {
                isInlineDescriptor = true;
            }
        }

        return (isInlineDescriptor ? 68719476736L : 0L)
                | (isPacked ? 4294967296L : 0L)
                | (isInlineDescriptor ? index + 1 : protoNumber)
                | encoding.getSignature$kotlinx_serialization_protobuf();
    }

    /**
     * Returns -2 as soon as a ProtoOneOf annotation is seen, even after a ProtoNumber. Otherwise
     * the last ProtoNumber wins, and without one the result is index when useDefaultValue is true
     * or index + 1 otherwise; index 0 gives 0 or 1. ProtoNumber is validated only when
     * useDefaultValue is false.
     */
    public static final int getFieldNumber(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor, int index, boolean useDefaultValue) {
        Intrinsics.checkNotNullParameter("descriptor", serialDescriptor);
        List annotations = serialDescriptor.getElementAnnotations(index);
        int protoNumber = useDefaultValue ? index : index + 1;

        int i = 0;
        for (int size = annotations.size(); i < size; ++i) {
            Annotation annotation = (Annotation) annotations.get(i);
            if (annotation instanceof kotlinx.serialization.protobuf.ProtoOneOf) {
                return -2;
            }

            if (annotation instanceof kotlinx.serialization.protobuf.ProtoNumber) {
                protoNumber = ((kotlinx.serialization.protobuf.ProtoNumber) annotation).number();
                if (!useDefaultValue) {
                    checkProtoNumber(protoNumber, index, serialDescriptor);
                }
            }
        }

        return protoNumber;
    }

    /**
     * Returns a new task already given data through setResult; whenAllTasks uses it with null for
     * an empty or null list.
     */
    public static O4.SendTask createCompletedTask(Object data) {
        O4.SendTask task = new O4.SendTask();
        task.setResult(data);
        return task;
    }

    // Reuses the given or the last cached instance when all inputs match, else caches a new one.
    public static L.TransformCache getOrCreateTransform(
            L.TransformCache oldTransform,
            androidx.compose.ui.unit.LayoutDirection layoutDirection,
            TextStyle contentInsets,
            androidx.compose.ui.unit.Density nonsensitiveDensity,
            androidx.compose.ui.text.font.FontFamily.Resolver contentPadding) {

        // A match needs the same layoutDirection and resolver by reference, an equal style and an
        // equal getDensity() value; fontScale takes no part in the match.
        if (oldTransform != null
                && layoutDirection == oldTransform.layoutDirection
                && Intrinsics.areEqual(contentInsets, oldTransform.style)
                && nonsensitiveDensity.getDensity() == oldTransform.density.density
                && contentPadding == oldTransform.resolver) {
            return oldTransform;
        }

        // cached is one static slot shared by all callers, and each miss overwrites it, so only
        // repeated identical inputs hit it.
        L.TransformCache currentTransform = L.TransformCache.cached;
        if (currentTransform != null
                && layoutDirection == currentTransform.layoutDirection
                && Intrinsics.areEqual(contentInsets, currentTransform.style)
                && nonsensitiveDensity.getDensity() == currentTransform.density.density
                && contentPadding == currentTransform.resolver) {
            return currentTransform;
        }

        // The stored style is resolveDefaults' output for the layout direction, and the density
        // holder is rebuilt from density and fontScale.
        TextStyle transformedInsets = K7.UiHelpers.resolveDefaults(contentInsets, layoutDirection);
        float density = nonsensitiveDensity.getDensity();
        float fontScale = nonsensitiveDensity.getFontScale();
        d1.Dimensions dimensions = new d1.Dimensions(density, fontScale);
        L.TransformCache newTransform = new L.TransformCache(layoutDirection, transformedInsets,
                dimensions, contentPadding);

        L.TransformCache.cached = newTransform;
        return newTransform;
    }

    /**
     * Lists the subtype descriptors of a ProtoOneOf property type. Open polymorphic kinds take the
     * subclasses registered in serializersModule, or an empty list when no class is captured.
     * Sealed kinds read them from element 1 of the descriptor. Any other kind throws
     * IllegalArgumentException.
     */
    public static final List getOneOfSubtypes(
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor,
            SerializersModule serializersModule) {

        Intrinsics.checkNotNullParameter("<this>", serialDescriptor);
        Intrinsics.checkNotNullParameter("serializersModule", serializersModule);
        kotlinx.serialization.descriptors.SerialKind classKind = serialDescriptor.getKind();
        Iterable matchingDescriptors;
        if (Intrinsics.areEqual(classKind, m8.PolymorphicKind.OPEN)) {
            kotlin.reflect.KClass baseClass = kotlinx.serialization.descriptors.ContextAwareKt.getCapturedKClass(serialDescriptor);
            matchingDescriptors = kotlin.collections.EmptyList.INSTANCE;
            if (baseClass != null) {
                matchingDescriptors = kotlinx.serialization.descriptors.ContextAwareKt.getPolymorphicDescriptors(serializersModule, serialDescriptor);
            }
        } else {
            if (!Intrinsics.areEqual(classKind, m8.PolymorphicKind.SEALED)) {
                throw new IllegalArgumentException("Class " + serialDescriptor.getSerialName()
                        + " should be abstract or sealed or interface to be used as @ProtoOneOf property.");
            }

            kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor = serialDescriptor.getElementDescriptor(1);
            Intrinsics.checkNotNullParameter("<this>", elementDescriptor);
            matchingDescriptors = Iterables.toList(new P7.Generator(1, elementDescriptor));
        }

        // Every subtype must carry @ProtoNumber on its single property.
        subtypeLoop:
        for (kotlinx.serialization.descriptors.SerialDescriptor subtypeDescriptor : (Iterable<kotlinx.serialization.descriptors.SerialDescriptor>) matchingDescriptors) {
            Iterable annotations = (Iterable) subtypeDescriptor.getElementAnnotations(0);
            // An empty annotation collection skips the scan and falls through to the throw, like a
            // list without ProtoNumber; only element 0's annotations are examined.
            if (!(annotations instanceof Collection) || !((Collection) annotations).isEmpty()) {
                for (Annotation annotation : (Iterable<Annotation>) annotations) {
                    if (annotation instanceof kotlinx.serialization.protobuf.ProtoNumber) {
                        continue subtypeLoop;
                    }
                }
            }

            throw new IllegalArgumentException(
                    subtypeDescriptor.getSerialName() +
                            " implementing oneOf type " +
                            serialDescriptor.getSerialName() +
                            " should have @ProtoNumber annotation in its single property.");
        }

        return (List) matchingDescriptors;
    }

    /**
     * Recycled bitmaps throw at once. Otherwise getAllocationByteCount is used; if it throws, the
     * size is width × height × bytes per pixel. That is 1 for ALPHA_8, 2 for RGB_565 and
     * ARGB_4444, 8 for RGBA_F16, and 4 for anything else, including a null config; a 100 × 50
     * ARGB_8888 bitmap gives 20000.
     */
    public static final int getBitmapByteSize(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap +
                    " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " +
                    bitmap.getConfig();
            message = message.toString();
            throw new IllegalStateException(message);
        } else {
            try {
                return bitmap.getAllocationByteCount();
            } catch (Exception exception) {
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                int pixelCount = height * width;

                Bitmap.Config config = bitmap.getConfig();
                int bytesPerPixel;
                if (config == Bitmap.Config.ALPHA_8) {
                    bytesPerPixel = 1;
                } else if (config != Bitmap.Config.RGB_565 && config != Bitmap.Config.ARGB_4444) {
                    bytesPerPixel = config == Bitmap.Config.RGBA_F16 ? 8 : 4;
                } else {
                    bytesPerPixel = 2;
                }

                return bytesPerPixel * pixelCount;
            }
        }
    }

    // Filters a list of tags by a search term, matching against both the tag name and its
    // normalized form.
    public static final ArrayList filterTagsByText(String filterText, List list) {
        Intrinsics.checkNotNullParameter("tags", list);
        Intrinsics.checkNotNullParameter("filterText", filterText);

        // Returns a new list in input order without modifying the input; the raw name is tested
        // before the normalized one.
        ArrayList result = new ArrayList();
        Iterator iterator = ((Iterable) list).iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();
            Tag tag = (Tag) element;
            if (app.folderpicker.AppHelpers.isSubsequenceIgnoreCase(filterText, tag.name) ||
                    app.folderpicker.AppHelpers.isSubsequenceIgnoreCase(filterText,
                            app.text.SearchText.INSTANCE.normalize(tag.name))) {
                result.add(element);
            }
        }

        return result;
    }

    /**
     * Only subclasses can supply instances, by implementing these three members; every other
     * member of the class is static.
     */
    public abstract void reset();

    public abstract boolean accepts(H0.Target target);

    public abstract Object resolve(H0.Target target);

}
