/*
 * Wraps a Membership so the composition runtime can call it back with a composer and flags. invoke
 * ignores the flags argument and calls one SharedUi composable chosen by variant, passing
 * changedFlags with the lowest bit set through ComposeOps.updateChangedFlags.
 */
package app.ui.session;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.model2.Membership;

import runtime.ComposeOps;

import shared.SharedUi;

public final class ActionContent implements Function2 {

    public final int variant;

    public final Membership details;

    public final int changedFlags;

    public ActionContent(Membership details, int changedFlags, int variant) {
        this.variant = variant;
        this.details = details;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Only 0 selects sessionActions, and every other variant value selects sessionHeader.
        switch (this.variant) {
            case 0:
                SharedUi.sessionActions(this.details, (X.p_2) composerArg, ComposeOps.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                SharedUi.sessionHeader(this.details, (X.p_2) composerArg, ComposeOps.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
