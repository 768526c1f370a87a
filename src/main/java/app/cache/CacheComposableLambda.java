/*
 * Packs four arguments and a set of stored flags so that one Function2 can later re-run one of
 * fourteen composable calls. Each constructor either fixes the kind or takes it explicitly. invoke
 * switches on kind, casts the four Object fields to the parameter types of the chosen call, and
 * passes them on with the stored flags after setting bit 0. The incoming second argument is only
 * type-checked, and its value never reaches the callee. Which field holds which argument differs
 * per kind, so the constructor used and the invoke branch must agree.
 */
package app.cache;

import app.folderpicker.FolderPickerUtils;
import app.functions.LambdaDispatcher;
import app.model.AppLanguage;
import app.model2.DarkThemeConfig;
import app.model2.TagGroup;
import app.navigation.SettingsUiKt;
import app.tags.ui.UiHelpers;
import work.store.CursorQueries;

import kotlin.Unit;

import app.ui.UiPartsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import app.ui.SerializerLookup;

import options.OptionState;

import app.tree.FolderNode;

import runtime.ComposeUtils;

import search.SearchHistoryState;

import androidx.compose.ui.Modifier;


import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CacheComposableLambda implements Function2 {
    /**
     * Selects the invoke branch: 0 to 12 each pick a case, and any other value falls to the
     * GroupedTagList branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Flags forwarded to the wrapped call. invoke sets bit 0 on a local copy each time, so the
     * stored value itself is never modified.
     */
    public final int flags;

    /**
     * Kind 11: the four callbacks reach ActionButtons in field order, first to fourth.
     */
    public CacheComposableLambda(Function0 first, Function0 second, Function0 third, Function0 fourth, int flags) {
        this.kind = 11;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Kind 12: parameter names match the fields they fill. invoke hands them to
     * actionScreenContent as third, second, first, fourth, so the Integer goes first.
     */
    public CacheComposableLambda(Integer third, Function1 second, Function0 first, Function1 fourth, int flags) {
        this.kind = 12;
        this.third = third;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Takes the kind from the caller. The four objects must match the casts in that kind's branch
     * of invoke; a mismatch surfaces only when invoke runs, as a ClassCastException.
     */
    public CacheComposableLambda(Object third, Object first, Object second, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Kind 1: the two strings and two callbacks reach ConfirmDialog as third, fourth, first,
     * second.
     */
    public CacheComposableLambda(String third, String fourth, Function0 first, Function0 second, int flags) {
        this.kind = 1;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Kind 2: the icon, two strings and one callback are passed on in the order third, second,
     * fourth, first.
     */
    public CacheComposableLambda(androidx.compose.ui.graphics.vector.ImageVector third, String second, String fourth, Function0 first, int flags) {
        this.kind = 2;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // Every branch makes a single call and returns Unit.INSTANCE. The incoming changed
        // argument is only cast, and getClass or intValue throws on null or a non-Integer; the
        // stored flags are used in its place.
        switch (this.kind) {
            case 0: {
                X.p_2 composer = (X.p_2) composerObject;
                ((Integer) changedObject).getClass();
                int changedFlags = this.flags;
                // Bit 0 is set before the update, so stored flags 6 become 7 and 7 stays 7; every
                // branch opens with this same step.
                int updatedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                Function0 secondAction = (Function0) this.second;
                Modifier modifier = (Modifier) this.fourth;
                // CacheScreen gets third as the state, first and second as callbacks, and fourth
                // as the modifier.
                SettingsUiKt.CacheScreen((CacheSizeState) this.third, (Function0) this.first, secondAction, modifier, composer.composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                X.p_2 composer = (X.p_2) composerObject;
                ((Integer) changedObject).intValue();
                int changedFlags = this.flags;
                int updatedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                UiPartsKt.ConfirmDialog((String) this.third, (String) this.fourth, (Function0) this.first, (Function0) this.second, composer.composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                X.p_2 composer = (X.p_2) composerObject;
                ((Integer) changedObject).getClass();
                int changedFlags = this.flags;
                int updatedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) this.third;
                String subtitle = (String) this.fourth;
                Function0 onClick = (Function0) this.first;
                // This branch passes composer itself rather than composer.composer, as do kinds 4,
                // 5, 11, 12 and the default; the other kinds pass composer.composer.
                android.support.v4.media.session.b_2.g(icon, (String) this.second, subtitle, onClick, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                X.p_2 composer = (X.p_2) composerObject;
                ((Integer) changedObject).intValue();
                int changedFlags = this.flags;
                int updatedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                // Fields reach GeneralSettingsSection as third, first, second, fourth, so the
                // theme config sits in third and the language in second.
                SettingsUiKt.GeneralSettingsSection((DarkThemeConfig) this.third, (Function1) this.first, (AppLanguage) this.second, (Function1) this.fourth, composer.composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                X.p_2 composer = (X.p_2) composerObject;
                ((Integer) changedObject).getClass();
                int changedFlags = this.flags;
                int updatedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                Function1 secondAction = (Function1) this.second;
                Modifier modifier = (Modifier) this.fourth;
                SerializerLookup.OptionsContent((OptionState) this.third, (Function1) this.first, secondAction, modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                X.p_2 composer = (X.p_2) composerObject;
                ((Integer) changedObject).getClass();
                int changedFlags = this.flags;
                int updatedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                ArrayList list = (ArrayList) this.first;
                LambdaDispatcher lambdaDispatcher = (LambdaDispatcher) this.fourth;
                // first must be an ArrayList, not just any List, or the cast throws.
                UiHelpers.tagGroupSection((TagGroup) this.third, list, (Map) this.second, lambdaDispatcher, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                X.p_2 composer = (X.p_2) composerObject;
                ((Integer) changedObject).getClass();
                int changedFlags = this.flags;
                int updatedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                List list = (List) this.third;
                f0.a_2 content = (f0.a_2) this.fourth;
                // third is the list and fourth is the content argument passed just before the
                // composer.
                SettingsUiKt.EntryScaffold(list, (Function0) this.first, (Function0) this.second, content, composer.composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                X.p_2 composer = (X.p_2) composerObject;
                ((Integer) changedObject).intValue();
                int changedFlags = this.flags;
                int updatedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                // Kinds 7 to 10 take a map or node, a Long and a Function1 but store them in
                // different fields. Here third is the map, first the list, second the Long and
                // fourth the callback.
                FolderPickerUtils.RecentFolders((Map) this.third, (List) this.first, (Long) this.second, (Function1) this.fourth, composer.composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                X.p_2 composer = (X.p_2) composerObject;
                ((Integer) changedObject).intValue();
                int changedFlags = this.flags;
                int updatedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                // third holds the node, first the Long, second the callback and fourth the Set.
                FolderPickerUtils.FolderTreeNode((FolderNode) this.third, (Long) this.first, (Function1) this.second, (Set) this.fourth, composer.composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                X.p_2 composer = (X.p_2) composerObject;
                ((Integer) changedObject).intValue();
                int changedFlags = this.flags;
                int updatedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                // AllFoldersSection takes third as the map and first as the node, with the Long in
                // second.
                FolderPickerUtils.AllFoldersSection((Map) this.third, (FolderNode) this.first, (Long) this.second, (Function1) this.fourth, composer.composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                X.p_2 composer = (X.p_2) composerObject;
                ((Integer) changedObject).intValue();
                int changedFlags = this.flags;
                int updatedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                // third is a String here rather than a map; the map moves to first.
                FolderPickerUtils.FilteredFolders((String) this.third, (Map) this.first, (Long) this.second, (Function1) this.fourth, composer.composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 11: {
                X.p_2 composer = (X.p_2) composerObject;
                ((Integer) changedObject).intValue();
                int changedFlags = this.flags;
                int updatedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                SerializerLookup.ActionButtons((Function0) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 12: {
                X.p_2 composer = (X.p_2) composerObject;
                ((Integer) changedObject).getClass();
                int changedFlags = this.flags;
                int updatedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                Function0 firstAction = (Function0) this.first;
                Function1 fourthAction = (Function1) this.fourth;
                // The arguments go in the order third, second, first, fourth, matching the kind 12
                // constructor.
                UiHelpers.actionScreenContent((Integer) this.third, (Function1) this.second, firstAction, fourthAction, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Reached by any kind outside 0 to 12, such as 13 or -1. Only the explicit-kind
            // constructor can produce such a kind, and its fields must fit the casts below.
            default: {
                X.p_2 composer = (X.p_2) composerObject;
                ((Integer) changedObject).getClass();
                int changedFlags = this.flags;
                int updatedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                ArrayList list = (ArrayList) this.second;
                Function1 fourthAction = (Function1) this.fourth;
                // second must be an ArrayList; first is the map and third the tag group.
                CursorQueries.GroupedTagList((TagGroup) this.third, (Map) this.first, list, fourthAction, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
