/*
 * Callback that writes a Boolean into a shared Y_2 state when b is called, with the write fixed by
 * an index, so one class serves many callers while each instance always does the same write. Most
 * indexes store a constant and three flip the current value. b always returns A_2.a.
 */
package app.home;

import X.Y_2;

import t7.A_2;

public final class BooleanSetter implements H7.a_2 {
    /**
     * Selects the write done in b and never changes after construction.
     */
    public final int index;
    public final Y_2 state;

    /**
     * The state comes before the index here, unlike the field order.
     */
    public BooleanSetter(Y_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Indexes 0, 2, 3, 8, 11, 13, 14, 18, 19, 20, 22 and 25 store false. Indexes 1, 4, 5, 9,
        // 10, 12, 15, 16, 17, 21, 23, 24, 26 and 27 store true. Indexes 6, 7 and 28 toggle. Any
        // other index, including a negative one, stores true.
        switch (this.index) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6: {
                Y_2 state = this.state;
                // Reads, inverts and writes back, so a state holding true becomes false and a
                // second call restores true; a null current value throws NullPointerException when
                // it is unboxed.
                state.setValue(!(Boolean) state.getValue());
                break;
            }
            case 7: {
                Y_2 state = this.state;
                state.setValue(!(Boolean) state.getValue());
                break;
            }
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28: {
                Y_2 state = this.state;
                state.setValue(!(Boolean) state.getValue());
                break;
            }
            default:
                // Reached for an index of 29 or more, or below 0.
                this.state.setValue(Boolean.TRUE);
        }
        return A_2.a;
    }
}
