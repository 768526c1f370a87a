/*
 * Handles a key event wrapped in A0.c_2. On the Enter key it passes the captured query through
 * Q7.j.K0, hands the result to onSubmit and then calls onClear, but only when the query is
 * non-empty.
 */
package app.details;

import android.view.KeyEvent;

public final class EnterKeyHandler implements kotlin.jvm.functions.Function1
{
    public final String query;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final kotlin.jvm.functions.Function0 onClear;

    public EnterKeyHandler(String query, kotlin.jvm.functions.Function1 onSubmit, kotlin.jvm.functions.Function0 onClear)
    {
        this.query = query;
        this.onSubmit = onSubmit;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object obj)
    {
        KeyEvent event = ((A0.c_2) obj).a;

        I7.k_2.f("it", event);

        boolean z;

        // 66 is KeyEvent.KEYCODE_ENTER
        if(event.getKeyCode() == 66)
        {
            String query2 = query;

            if(query2.length() > 0)
            {
                onSubmit.invoke(Q7.j.K0(query2).toString());

                onClear.invoke();
            }

            // Enter reports true even for an empty query, where neither callback runs; every other
            // key reports false.
            z = true;

        } else z = false;

        return z;
    }
}
