/*
 * Two actions on a pair of holders, chosen by kind: kind 0 flips a Boolean flag and clears other
 * when the flag ends false, and any other kind treats flag as text.
 */
package app.ui.content;

import X.Y_2;

import app.ui.screen.ContentScreenKt;

public final class ToggleAction implements H7.a_2 {

    public final int kind;
    public final Y_2 flag;
    public final Y_2 other;

    public ToggleAction(final Y_2 flag, final Y_2 other, final int kind) {
        this.kind = kind;
        this.flag = flag;
        this.other = other;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                final Y_2 flag = this.flag;
                flag.setValue(ContentScreenKt.readFlag(flag) ^ true);
                // Turning the flag off also sets other to false; turning it on leaves other as it
                // was.
                if (!(Boolean) flag.getValue()) {
                    this.other.setValue(Boolean.FALSE);
                }
                return t7.A_2.a;
            }
            default: {
                final Y_2 flag = this.flag;
                // clear the text first, close only when already empty
                if (((String) flag.getValue()).length() > 0) {
                    // With "abc" in flag, the first call sets it to "" and only the second call
                    // sets other to false.
                    flag.setValue("");
                } else {
                    this.other.setValue(Boolean.FALSE);
                }
                return t7.A_2.a;
            }
        }
    }
}
