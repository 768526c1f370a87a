/*
 * Acts as a Kotlin function reference to the AudioHolder constructor. The shared factory instance,
 * declared with arity 1, builds a new AudioHolder from the View it is invoked with.
 */
package ui.text.input;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewHostConstructor extends FunctionReferenceImpl implements Function1 {
    public static final ViewHostConstructor factory = new ViewHostConstructor(1, AudioHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public final Object invoke(Object p0) {
        return new AudioHolder((View) p0);
    }

    public ViewHostConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
