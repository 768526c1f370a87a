/*
 * Wraps a state holder and a kind code into a no-argument action that updates that state. Kinds 0,
 * 3, 4, 5, 10 and 12 set FALSE; 2, 6 and 9 set TRUE; 1 and 11 invert the value. Kinds 7 and 8 go
 * through StateSetters.setFlag, 13 and 14 move INIT to PREPARE, and any other kind sets READY.
 */
package app.folderpicker2;

import X.Y_2;

import app.details.PrepareState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import states.StateSetters;

public final class StateToggleAction implements Function0 {
    public final int kind;
    public final Y_2 state;

    public StateToggleAction(
            Y_2 mutableState,
            int kind
    ) {
        this.kind = kind;
        this.state = mutableState;
    }


    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        switch(this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 1: {
                Y_2 mutableState = this.state;
                // The cast requires a Boolean in the state; a null value here fails on unboxing.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            }
            case 2:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                StateSetters.setFlag(this.state, true);
                return unit;
            case 8:
                StateSetters.setFlag(this.state, false);
                return unit;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 11: {
                Y_2 mutableState = this.state;
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            }
            case 12:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 13: {
                Y_2 mutableState = this.state;
                // Compared by identity, so only exactly PrepareState.INIT advances; any other
                // state, PREPARE or READY included, is left untouched.
                if (mutableState.getValue() == PrepareState.INIT) {
                    mutableState.setValue(PrepareState.PREPARE);
                }
                return unit;
            }
            case 14: {
                Y_2 mutableState = this.state;
                if (mutableState.getValue() == PrepareState.INIT) {
                    mutableState.setValue(PrepareState.PREPARE);
                }
                return unit;
            }
            // Covers every kind above 14 and every negative kind, so an unknown code still writes
            // READY rather than failing.
            default:
                this.state.setValue(PrepareState.READY);
                return unit;
        }
    }
}
