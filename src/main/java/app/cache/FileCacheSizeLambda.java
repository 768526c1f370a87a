/*
 * Re-runs ClearFileCacheItem with a captured size, callback and set of changed flags.
 */
package app.cache;

import app.navigation.SettingsUiKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;

public final class FileCacheSizeLambda implements Function2 {
    public final long cacheSize;
    public final Function0 onClear;
    public final int changed;

    public FileCacheSizeLambda(int changed, long cacheSize, Function0 onClear) {
        this.cacheSize = cacheSize;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        X.p_2 composer = (X.p_2) composerObject;
        ((Integer) changedObject).intValue();
        // The incoming changed argument is only unboxed. The stored flags, with bit 0 set, go
        // through updateChangedFlags instead, so 0 becomes 1.
        SettingsUiKt.ClearFileCacheItem(this.cacheSize, this.onClear, composer.composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
