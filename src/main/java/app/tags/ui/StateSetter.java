/*
 * Writes a one-argument callback's value into the held Y_2 state through setValue, with kind
 * choosing how the argument is read or transformed. Every case returns A_2.a, and kinds outside 0
 * to 12 fall to the default, which stores the string as kinds 4, 7 and 12 do.
 */
package app.tags.ui;

import U6.m_2;

import X.Y_2;

import X3.p_2;

import android.graphics.drawable.Drawable;

import java.util.Set;

import app.model2.Tag;

import o0.q_2;

import t7.A_2;

public final class StateSetter implements H7.c_2 {
    public final int kind;
    public final Y_2 state;

    public StateSetter(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0: {
                Tag tag = ((Tag) obj);
                // Kinds 0 and 1 ignore the Tag itself and only reset the state to false.
                this.state.setValue(Boolean.FALSE);
                return A_2.a;
            }
            case 1: {
                Tag tag = ((Tag) obj);
                Boolean hidden = Boolean.FALSE;
                this.state.setValue(hidden);
                return A_2.a;
            }
            case 2: {
                String string = ((String) obj);
                I7.k_2.f("it", string);
                // Kinds 2 and 10 store the result of m_2.i0 rather than the raw string.
                String transformed = m_2.i0(string);
                this.state.setValue(transformed);
                return A_2.a;
            }
            case 3: {
                Long value = ((Long) obj);
                // Unboxing makes a null argument throw NullPointerException before the state
                // changes; kinds 6 and 8 do the same for Boolean.
                value.longValue();
                this.state.setValue(value);
                return A_2.a;
            }
            case 4: {
                String string = ((String) obj);
                I7.k_2.f("it", string);
                this.state.setValue(string);
                return A_2.a;
            }
            case 5: {
                Set set = ((Set) obj);
                this.state.setValue(set);
                return A_2.a;
            }
            case 6: {
                Boolean flag = ((Boolean) obj);
                flag.booleanValue();
                this.state.setValue(flag);
                return A_2.a;
            }
            case 7: {
                String string = ((String) obj);
                I7.k_2.f("it", string);
                this.state.setValue(string);
                return A_2.a;
            }
            case 8: {
                Boolean flag = ((Boolean) obj);
                flag.booleanValue();
                this.state.setValue(flag);
                return A_2.a;
            }
            case 9: {
                p_2 result = ((p_2) obj);
                I7.k_2.f("result", result);
                // Only the drawable from the result is stored, not the result object.
                Drawable drawable = result.a;
                this.state.setValue(drawable);
                return A_2.a;
            }
            case 10: {
                String string = ((String) obj);
                I7.k_2.f("it", string);
                String transformed = m_2.i0(string);
                this.state.setValue(transformed);
                return A_2.a;
            }
            case 11: {
                q_2 focus = ((q_2) obj);
                I7.k_2.f("it", focus);
                // Stores whatever focus.a() returns, not the focus object.
                Boolean focused = focus.a();
                this.state.setValue(focused);
                return A_2.a;
            }
            case 12: {
                String string = ((String) obj);
                I7.k_2.f("it", string);
                this.state.setValue(string);
                return A_2.a;
            }
            default: {
                String string = ((String) obj);
                I7.k_2.f("it", string);
                this.state.setValue(string);
                return A_2.a;
            }
        }
    }
}
