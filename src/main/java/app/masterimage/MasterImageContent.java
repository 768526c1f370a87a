/*
 * Function object that stores all nine arguments of FileUiHelpersKt.asyncImageLoad and replays
 * that call when it is invoked with a composer and an integer. The constructor only copies its
 * parameters into final fields, and invoke passes them back in the same order.
 */
package app.masterimage;

import G0.k_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import app.request.FetchRequest;

import app.ui.files.FileUiHelpersKt;


import kotlin.Unit;

public final class MasterImageContent implements Function2 {
    public final j0.q_2 modifier;
    public final FetchRequest uiState;
    public final Function0 onBack;
    public final String title;
    public final k_2 colors;
    public final v0.c_2 shape;
    public final v0.c_2 typography;
    public final int flags;
    public final int changedFlags;

    public MasterImageContent(j0.q_2 modifier, FetchRequest fetchRequest, Function0 onBack, String title, k_2 colors, v0.c_2 shape, v0.c_2 typography, int flags, int changedFlags) {
        this.modifier = modifier;
        this.uiState = fetchRequest;
        this.onBack = onBack;
        this.title = title;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of flags is always set before the value goes through X.d_2.Z, so flags 6 goes in
        // as 7. The second argument is unboxed and then ignored, and a null or non-Integer
        // argument there throws.
        int updatedFlags = X.d_2.Z(this.flags | 1);
        FileUiHelpersKt.asyncImageLoad(this.modifier, this.uiState, this.onBack, this.title, this.colors, this.shape, this.typography, composer, updatedFlags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
