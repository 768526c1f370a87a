/*
 * A function reference whose b() casts the receiver held in s to LoginViewModel and calls
 * acceptAgreement on it.
 */
package login;

/** A bound reference to a view model's no-argument method (LoginViewModel.acceptAgreement). */
public final class ActionFunctionRef extends I7.i_2 implements H7.a_2 {
    public final int variant;

    public ActionFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        // The superclass takes flags before owner and receiver, an order that differs from this
        // constructor's.
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object b() {
        ((app.account.LoginViewModel) this.s).acceptAgreement();
        return kotlin.Unit.INSTANCE;
    }
}
