/*
 * Supplies the page content for a HorizontalPager of media entries. For each page index it fetches
 * the entry from entries. When an entry is present, it derives a chain of remembered values: tags
 * by id, the set of group ids those tags use, the tag groups with those ids, those groups by id,
 * and the folder path of the entry's parent. Each step reads the result of the one before, and
 * each sits in its own replaceable group so slot positions stay stable across recompositions. The
 * results feed a new MediaAttachmentContent shown inside a Surface.
 */
package app.ui.screen;

import I7.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import foundation.ColorSet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import app.compose.UiHelpers;

import lambdas.ComposableLambdas;

import layout.Surfaces;

import app.model2.Entry;
import app.model2.Tag;
import app.model2.TagGroup;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;

import paging.ProgressSource;

import runtime.ComposerKt;
import runtime.ThrowableMapper;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MediaPager implements Function4 {

    public final ProgressSource entries;

    public final List tags;

    public final List tagGroups;

    public final Map folders;

    public final Modifier modifier;

    public final ColorSet colorSet;

    public final PagerState pagerState;

    public final Function2 entryAction;

    public final Function1 entryCallback;

    public MediaPager(ProgressSource entries, List tags, List tagGroups, Map folders, Modifier modifier, ColorSet colorSet, PagerState pagerState, Function2 entryAction, Function1 entryCallback) {
        this.entries = entries;
        this.tags = tags;
        this.tagGroups = tagGroups;
        this.folders = folders;
        this.modifier = modifier;
        this.colorSet = colorSet;
        this.pagerState = pagerState;
        this.entryAction = entryAction;
        this.entryCallback = entryCallback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope) scopeArg;
        int page = ((Number) pageArg).intValue();
        X.p_2 composer = (X.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$HorizontalPager", pagerScope);
        // A null result, such as a page that has not loaded yet, emits nothing for this index.
        Entry entry = (Entry) this.entries.get(page);
        if (entry != null) {
            composer.startReplaceableGroup(-118630692);
            List tags = this.tags;
            boolean tagsChanged = composer.changed(tags);
            Object rememberedTags = composer.rememberedValue();
            ThrowableMapper empty = ComposerKt.Empty;
            // Recomputes when tags changed, or on first composition while the slot still holds the
            // Empty sentinel.
            if (tagsChanged || rememberedTags == empty) {
                // Capacity comes from the tag count, or 10 if tags is not a Collection, and is
                // raised to at least 16; five tags, for instance, end up with capacity 16.
                int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(tags, 10));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
                for (Object tag : tags) {
                    // When two tags share an id, only the later one remains as the value.
                    linkedHashMap.put(((Tag) tag).id, tag);
                }
                composer.updateRememberedValue(linkedHashMap);
                rememberedTags = linkedHashMap;
            }
            Map map = (Map) rememberedTags;
            composer.endGroup(false);
            composer.startReplaceableGroup(-118626872);
            boolean tagsChangedForIds = composer.changed(tags);
            Object rememberedGroupIds = composer.rememberedValue();
            if (tagsChangedForIds || rememberedGroupIds == empty) {
                ArrayList arrayList = new ArrayList();
                for (Tag tag : (Iterable<Tag>) tags) {
                    Long groupId = tag.groupId;
                    // Tags with a null groupId are skipped, and toSet below removes repeats, so
                    // tags with groups 3, 3 and null give {3}.
                    if (groupId != null) {
                        arrayList.add(groupId);
                    }
                }
                rememberedGroupIds = CollectionsKt.toSet(arrayList);
                composer.updateRememberedValue(rememberedGroupIds);
            }
            Set set = (Set) rememberedGroupIds;
            composer.endGroup(false);
            composer.startReplaceableGroup(-118622626);
            List tagGroups = this.tagGroups;
            // The non-short-circuit | makes both changed() calls run every time, keeping the
            // composer's slot reads in a fixed order; with || a true first result would skip the
            // second call.
            boolean groupsChanged = composer.changed(tagGroups) | composer.changed(set);
            Object rememberedGroups = composer.rememberedValue();
            if (groupsChanged || rememberedGroups == empty) {
                Iterable iterable = (Iterable) tagGroups;
                ArrayList arrayList2 = new ArrayList();
                for (Object group : iterable) {
                    // Keeps only the groups that some tag refers to, in the order of tagGroups.
                    if (set.contains(((TagGroup) group).id)) {
                        arrayList2.add(group);
                    }
                }
                composer.updateRememberedValue(arrayList2);
                rememberedGroups = arrayList2;
            }
            List list3 = (List) rememberedGroups;
            composer.endGroup(false);
            composer.startReplaceableGroup(-118617632);
            boolean usedGroupsChanged = composer.changed(list3);
            Object rememberedGroupMap = composer.rememberedValue();
            if (usedGroupsChanged || rememberedGroupMap == empty) {
                int mapCapacity2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list3, 10));
                if (mapCapacity2 < 16) {
                    mapCapacity2 = 16;
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(mapCapacity2);
                for (Object group : list3) {
                    linkedHashMap2.put(((TagGroup) group).id, group);
                }
                composer.updateRememberedValue(linkedHashMap2);
                rememberedGroupMap = linkedHashMap2;
            }
            Map map2 = (Map) rememberedGroupMap;
            composer.endGroup(false);
            composer.startReplaceableGroup(-118613641);
            Map folders = this.folders;
            // The path is rebuilt when the folders map or the entry changes.
            boolean pathChanged = composer.changed(folders) | composer.changed(entry);
            Object rememberedPath = composer.rememberedValue();
            if (pathChanged || rememberedPath == empty) {
                rememberedPath = UiHelpers.folderPath(folders, entry.parentId);
                composer.updateRememberedValue(rememberedPath);
            }
            List folderPath = (List) rememberedPath;
            composer.endGroup(false);
            PagerState pagerState = this.pagerState;
            Modifier modifier = this.modifier;
            ColorSet colorSet = this.colorSet;
            Function2 entryAction = this.entryAction;
            Function1 entryCallback = this.entryCallback;
            // A fresh MediaAttachmentContent is built on each call with the current values and
            // passed in as the Surface's content lambda.
            Surfaces.Surface(null, null, false, ComposableLambdas.composableLambda(332339058, new MediaAttachmentContent(modifier, colorSet, pagerState, entry, folderPath, map, map2, entryAction, entryCallback), composer), composer, 3072);
        }
        return Unit.INSTANCE;
    }
}
