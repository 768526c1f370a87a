/*
 * Captures a Membership and a Modifier so the composition runtime can call back one of two
 * SharedUi composables with a composer. The flags argument is ignored, and changedFlags is passed
 * with its lowest bit set through ComposeOps.updateChangedFlags.
 */
package app.ui.session;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.model2.Membership;

import runtime.ComposeOps;

import shared.SharedUi;

import androidx.compose.ui.Modifier;

public final class ToggleContent implements Function2 {

    public final int variant;

    public final Membership details;

    public final Modifier modifier;

    public final int changedFlags;

    public ToggleContent(Membership details, Modifier modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.details = details;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Variant 0 calls sessionSection and any other value calls sessionToggle, both with the
        // same details and modifier.
        switch (this.variant) {
            case 0:
                SharedUi.sessionSection(this.details, this.modifier, (X.p_2) composerArg, ComposeOps.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                SharedUi.sessionToggle(this.details, this.modifier, (X.p_2) composerArg, ComposeOps.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
