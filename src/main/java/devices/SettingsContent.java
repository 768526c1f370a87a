/*
 * Renders one settings composable whose inputs are three untyped fields, cast per kind when invoke
 * runs. The device branch compares a device id with the current id and shows either a plain label
 * or a row with a timestamp and a button. The two pickers lay out a label, an expand icon and a
 * dropdown menu driven by a Boolean state. The last branch wires a query state and an expanded
 * state into SearchInputs.inputField. Every branch can skip early, and each callback built from
 * state is created once and then reused from the remembered slot.
 */
package devices;

import app.navigation.SettingsUiKt;

import app.back.SearchInputs;
import app.back.IconComposables;
import app.back.TopBarComposables;

import runtime.ThrowableMapper;

import app.home.BooleanSetter;
import app.input.StatePairContent;
import app.model.AppLanguage;
import app.model2.DarkThemeConfig;
import app.model2.Device;
import app.settings.SettingsMenuContent;
import app.tags.ui.StateSetter;
import app.search.SearchComposables;

import com.raltenor.android.R;

import androidx.compose.ui.Modifier;

import layout.Rows;
import layout.RowMeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

// kind 0: device row, 1: dark theme picker, 2: language picker, otherwise: search input field
public final class SettingsContent implements Function2 {
    /**
     * Fixed per instance; 0, 1 and 2 pick their branch, and any other value renders the search
     * field.
     */
    public final int kind;
    /**
     * A Device for kind 0, a DarkThemeConfig for 1, an AppLanguage for 2, and a Function1 passed
     * to inputField otherwise; a mismatch fails with ClassCastException when invoke runs.
     */
    public final Object data;
    /**
     * Wrapped by the remembered BooleanSetter in kinds 0 to 2 and read as a Boolean by the
     * pickers; in the search field it holds the query String.
     */
    public final X.Y_2 state;
    /**
     * The current device id (a Long that may be null) for kind 0, the Function1 given to
     * SettingsMenuContent by the pickers, and the expanded-state holder for the search field.
     */
    public final Object extra;

    public SettingsContent(Object data, X.Y_2 state, Object extra, int kind) {
        this.kind = kind;
        this.data = data;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Shortcut for kind 0 with a different parameter order: device, current id, then state.
     */
    public SettingsContent(Device data, Long extra, X.Y_2 state) {
        this.kind = 0;
        this.data = data;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedBits) {
        switch (this.kind) {
            case 0: {
                X.p_2 composer = (X.p_2) composerObj;
                // Returns early when the int argument masked with 3 equals 2 and the composer
                // reports skipping; for example, 2 or 6 qualify, while 3 or 0 never do.
                if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Device device = (Device) this.data;
                long id = device.id;
                ui.BaseModifier modifierCompanion = ui.BaseModifier.INSTANCE;
                Long currentId = (Long) this.extra;
                // A null current id counts as a different device. For example, id 7 with current 7
                // shows the current-device label, while current null or 9 shows the full row.
                if (currentId == null || id != currentId.longValue()) {
                    // Each branch opens its own replace group with a distinct key and closes it
                    // with end(false), so the two layouts occupy separate groups.
                    composer.startReplaceGroup(-1045551987);
                    ui.VerticalAlignment alignment = ui.Alignments.centerVertically;
                    RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(layout.Arrangements.horizontal, alignment, composer, 54);
                    int compositeKeyHash = composer.compoundKeyHash;
                    runtime.LocalMap localMap = composer.currentLocalMap();
                    Modifier modifier = ui.Modifiers.materialize(composer, modifierCompanion);
                    node.NodeCompanion.INSTANCE.getClass();
                    kotlin.jvm.functions.Function0 constructor = node.NodeSetters.constructor;
                    composer.startReusableNode();
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused and then updated below.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeUtils.update(node.NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    runtime.ComposeUtils.update(node.NodeSetters.setLocalMap, composer, localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = node.NodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value no longer matches it, which avoids a repeated write on each pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        helpers.CompositeKeys.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    runtime.ComposeUtils.update(node.NodeSetters.setModifier, composer, modifier);
                    // Reads the time zone from AppLocals.LocalTimeZone and passes it with
                    // device.updatedAt to b_2.B, whose result becomes the row's text.
                    kotlinx.datetime.TimeZone resolver = (kotlinx.datetime.TimeZone) composer.consume(app.ui.AppLocals.LocalTimeZone);
                    TopBarComposables.text(android.support.v4.media.session.b_2.B(device.updatedAt, resolver),
                            androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 0.0F, 4, 0.0F, 11),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 48, 0, 131068);
                    Modifier padding = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20);
                    composer.startReplaceGroup(-1434522514);
                    // The click handler is built only when the slot holds EMPTY, then stored with
                    // updateRememberedValue. Later passes return the stored BooleanSetter, which
                    // keeps the state object seen the first time.
                    Object cached = composer.rememberedValue();
                    if (cached == runtime.ComposerDefaults.EMPTY) {
                        cached = new BooleanSetter(this.state, 15);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.end(false);
                    app.back.ButtonComposables.button(onClick, padding, false, null, null,
                            AccountSerializer.buttonContent, composer, 196662, 28);
                    // end(true) closes the row node opened by startReusableNode, and the following
                    // end(false) closes the outer replace group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1045768367);
                    TopBarComposables.text(android.support.v4.media.session.b_2.S(R.string.current_device_text, composer),
                            androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 48, 0, 131068);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                X.p_2 composer = (X.p_2) composerObj;
                if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ui.VerticalAlignment alignment = ui.Alignments.centerVertically;
                layout.Arrangement arrangement = layout.Arrangements.horizontal;
                ui.BaseModifier modifierCompanion = ui.BaseModifier.INSTANCE;
                RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(arrangement, alignment, composer, 54);
                int compositeKeyHash = composer.compoundKeyHash;
                runtime.LocalMap localMap = composer.currentLocalMap();
                Modifier modifier = ui.Modifiers.materialize(composer, modifierCompanion);
                node.NodeCompanion.INSTANCE.getClass();
                kotlin.jvm.functions.Function0 constructor = node.NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeUtils.update(node.NodeSetters.setMeasurePolicy, composer, measurePolicy);
                runtime.ComposeUtils.update(node.NodeSetters.setLocalMap, composer, localMap);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = node.NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    helpers.CompositeKeys.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                runtime.ComposeUtils.update(node.NodeSetters.setModifier, composer, modifier);
                // The label resource comes from SettingsUiKt.getDarkThemeLabelRes for the current
                // DarkThemeConfig and is drawn at 12 sp.
                TopBarComposables.text(android.support.v4.media.session.b_2.S(SettingsUiKt.getDarkThemeLabelRes((DarkThemeConfig) this.data), composer),
                        null, 0L, common.UiHelpers.sp(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131062);
                IconComposables.icon(common.UiHelpers.expandIcon(),
                        android.support.v4.media.session.b_2.S(R.string.change_dark_theme_config_text, composer),
                        null, 0L, composer, 0, 12);
                X.Y_2 state = this.state;
                // The dropdown's open flag; unboxing throws NullPointerException if the state
                // holds null.
                boolean booleanValue = (Boolean) state.getValue();
                composer.startReplaceGroup(948978314);
                Object cached = composer.rememberedValue();
                // Same remember-once rule as the device row; this setter becomes the dropdown's
                // onChange.
                if (cached == runtime.ComposerDefaults.EMPTY) {
                    cached = new BooleanSetter(state, 18);
                    composer.updateRememberedValue(cached);
                }
                Function0 onChange = (Function0) cached;
                composer.end(false);
                app.back.MenuComposables.dropdownMenu(booleanValue, onChange, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                        composables.ComposableLambdas.create(-997589704, new SettingsMenuContent(0, (Function1) this.extra), composer),
                        composer, 48, 48);
                // Closes the row node opened by startReusableNode; no replace group is open at
                // this point.
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 2: {
                X.p_2 composer = (X.p_2) composerObj;
                if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ui.VerticalAlignment alignment = ui.Alignments.centerVertically;
                layout.Arrangement arrangement = layout.Arrangements.horizontal;
                ui.BaseModifier modifierCompanion = ui.BaseModifier.INSTANCE;
                RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(arrangement, alignment, composer, 54);
                int compositeKeyHash = composer.compoundKeyHash;
                runtime.LocalMap localMap = composer.currentLocalMap();
                Modifier modifier = ui.Modifiers.materialize(composer, modifierCompanion);
                node.NodeCompanion.INSTANCE.getClass();
                kotlin.jvm.functions.Function0 constructor = node.NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeUtils.update(node.NodeSetters.setMeasurePolicy, composer, measurePolicy);
                runtime.ComposeUtils.update(node.NodeSetters.setLocalMap, composer, localMap);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = node.NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    helpers.CompositeKeys.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                runtime.ComposeUtils.update(node.NodeSetters.setModifier, composer, modifier);
                // Same layout as the dark theme picker, labelled through getLanguageLabelRes for
                // the current AppLanguage.
                TopBarComposables.text(android.support.v4.media.session.b_2.S(SettingsUiKt.getLanguageLabelRes((AppLanguage) this.data), composer),
                        null, 0L, common.UiHelpers.sp(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131062);
                IconComposables.icon(common.UiHelpers.expandIcon(),
                        android.support.v4.media.session.b_2.S(R.string.set_language_text, composer),
                        null, 0L, composer, 0, 12);
                X.Y_2 state = this.state;
                boolean booleanValue = (Boolean) state.getValue();
                composer.startReplaceGroup(-1351022697);
                Object cached = composer.rememberedValue();
                if (cached == runtime.ComposerDefaults.EMPTY) {
                    cached = new BooleanSetter(state, 19);
                    composer.updateRememberedValue(cached);
                }
                Function0 onChange = (Function0) cached;
                composer.end(false);
                app.back.MenuComposables.dropdownMenu(booleanValue, onChange, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                        composables.ComposableLambdas.create(632500865, new SettingsMenuContent(1, (Function1) this.extra), composer),
                        composer, 48, 48);
                composer.end(true);
                return Unit.INSTANCE;
            }
            default: {
                X.p_2 composer = (X.p_2) composerObj;
                if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SearchInputs screen = SearchInputs.INSTANCE;
                X.Y_2 state = this.state;
                // The query String is read on every pass, while its setter below is remembered
                // once.
                String query = (String) state.getValue();
                composer.startReplaceGroup(-2147082819);
                Object cached = composer.rememberedValue();
                // Holds ComposerDefaults.EMPTY, which is compared against both remembered slots
                // below.
                ThrowableMapper compositionLocal = runtime.ComposerDefaults.EMPTY;
                if (cached == compositionLocal) {
                    cached = new StateSetter(state, 7);
                    composer.updateRememberedValue(cached);
                }
                Function1 onQueryChange = (Function1) cached;
                composer.end(false);
                // Must be an X.Y_2 holding a Boolean; it supplies the expanded flag, its own
                // remembered setter and part of the field's content lambda.
                X.Y_2 expanded = (X.Y_2) this.extra;
                boolean booleanValue = (Boolean) expanded.getValue();
                composer.startReplaceGroup(-2147076961);
                Object cachedExpanded = composer.rememberedValue();
                if (cachedExpanded == compositionLocal) {
                    cachedExpanded = new StateSetter(expanded, 8);
                    composer.updateRememberedValue(cachedExpanded);
                }
                Function1 onExpandedChange = (Function1) cachedExpanded;
                composer.end(false);
                f0.a_2 colors = SearchComposables.placeholder;
                f0.a_2 shapes = SearchComposables.leadingIcon;
                // The content lambda receives both the expanded holder and the query holder
                // through StatePairContent.
                f0.a_2 content = composables.ComposableLambdas.create(1766067536,
                        new StatePairContent(expanded, 4, state), composer);
                // The data Function1 goes in the third position, between the remembered query
                // setter and the expanded flag.
                screen.inputField(query,
                        onQueryChange,
                        (Function1) this.data,
                        booleanValue,
                        onExpandedChange, null,
                        false,
                        colors,
                        shapes,
                        content,
                        null, null,
                        composer,
                        918577200,
                        0);
                return Unit.INSTANCE;
            }
        }
    }
}
