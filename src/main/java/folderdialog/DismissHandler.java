/*
 * Wraps a one-argument callback as a no-argument G_2 action: a() calls onDismiss with null
 * whichever kind it holds, since both switch branches do the same thing.
 */
package folderdialog;

import X.G_2;

public final class DismissHandler implements G_2 {
    public final int kind;
    public final H7.c_2 onDismiss;


    public DismissHandler(int i, H7.c_2 onDismiss) {
        this.kind = i;
        this.onDismiss = onDismiss;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                this.onDismiss.a(null);
                break;
            }
            default: {
                this.onDismiss.a(null);
                break;
            }
        }
    }
}
