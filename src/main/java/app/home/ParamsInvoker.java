/*
 * Holds every argument of one folderGrid call and replays that call each time j is invoked with a
 * composer, so the grid can be drawn again from the same inputs. j always returns A_2.a.
 */
package app.home;

import X.p_2;

import j0.q_2;

import app.ui.files.FileUiHelpersKt;

import java.util.List;
import java.util.Map;

import t7.A_2;

public final class ParamsInvoker implements H7.e_2 {
    /**
     * Each field is stored unchanged from the constructor and passed to folderGrid in the same
     * order; the constructor's map and list become settings and options.
     */
    public final g3.c_2 owner;
    public final int mode;
    public final H7.e_2 first;
    public final H7.e_2 second;
    public final H7.c_2 third;
    public final H7.c_2 fourth;
    public final H7.c_2 fifth;
    public final Map settings;
    public final List entries;
    public final List options;
    public final q_2 modifier;
    public final int flagsA;
    public final int flagsB;

    public ParamsInvoker(g3.c_2 owner, int mode, H7.e_2 first, H7.e_2 second, H7.c_2 third, H7.c_2 fourth, H7.c_2 fifth, Map map, List entries, List list, q_2 modifier, int flagsA, int flagsB) {
        this.owner = owner;
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.settings = map;
        this.entries = entries;
        this.options = list;
        this.modifier = modifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        p_2 composerArg = (p_2) composer;
        ((Integer) changed).intValue();
        // The lowest bit of flagsA is set before it goes to X.d_2.Z, so a flagsA of 4 is passed as
        // Z(5); flagsB goes to Z as it stands.
        int updatedFlagsA = X.d_2.Z(flagsA | 1);
        int updatedFlagsB = X.d_2.Z(flagsB);
        FileUiHelpersKt.folderGrid(this.owner, this.mode, this.first, this.second, this.third, this.fourth, this.fifth, this.settings, this.entries, this.options, this.modifier, composerArg, updatedFlagsA, updatedFlagsB);
        return A_2.a;
    }
}
