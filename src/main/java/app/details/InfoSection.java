/*
 * Supplies three text-field bodies, chosen by kind, and each one reads valueState, builds its
 * callbacks and passes them to FileUtils.EditableTextField. Kind 0 keeps a Boolean holder named
 * expanded that decides whether the text is shortened. Kinds 1 and 2 show the raw value with null
 * turned into an empty string. Each callback is fetched with composer.G and is replaced through
 * composer.b0 only when G returns X.l_2.a or composer.f reports its captured input changed. Each
 * fetch is bracketed by a composer.R call and a composer.p(false) call.
 */
package app.details;

import X.S_2;

import X.Y_2;

import app.files2.FileUtils;

import app.ui.content.SelectionCallback;

import app.navigation.NavigationAction;

import app.tags.ui.StateSetter;

import kotlin.Unit;

import z.u_2;

public final class InfoSection implements kotlin.jvm.functions.Function3
{
    public final int kind;
    public final Y_2 valueState;
    public final kotlin.jvm.functions.Function0 onClick;

    public InfoSection(int kind, kotlin.jvm.functions.Function0 onClick, Y_2 valueState)
    {
        this.kind = kind;
        this.valueState = valueState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2)
    {
        switch(this.kind)
        {
            case 0:
                u_2 scope = (u_2) o;

                X.p_2 composer = (X.p_2) o1;

                int intValue = ((Number) o2).intValue();

                I7.k_2.f("$this$InfoSection", scope);

                // The body runs unless bits 0x11 of the third argument equal exactly 16 and
                // composer.x() returns true, in which case only composer.L() runs. For example, 16
                // with x() true skips, while 17 or 0 always runs the body.
                if((intValue & 0x11) != 16 || !composer.x())
                {
                    composer.R(-853444262);

                    Object rememberedValue = composer.G();

                    S_2 emptySlot = X.l_2.a;

                    // The holder is built with Boolean.FALSE only when G() returns the X.l_2.a
                    // marker; otherwise the object G() returned is used as is, with whatever value
                    // it already holds.
                    if(rememberedValue == emptySlot)
                    {
                        rememberedValue = X.d_2.O(Boolean.FALSE, S_2.w);

                        composer.b0(rememberedValue);
                    }

                    Y_2 expanded = (Y_2) rememberedValue;

                    composer.p(false);

                    boolean isExpanded = (Boolean) expanded.getValue();

                    Y_2 valueState4 = valueState;

                    String text;

                    // While the flag is set, the text is cut at the dot
                    if(isExpanded)
                    {
                        text = (String) valueState4.getValue();

                        I7.k_2.f("<this>", text);

                        // A result of -1 leaves the text whole; otherwise the text ends just
                        // before that index, so "notes.txt" with an index of 5 becomes "notes".
                        int dotIndex = Q7.j.q0(6, text, ".");

                        if(dotIndex != -1)
                        {
                            text = text.substring(0, dotIndex);

                            I7.k_2.e("substring(...)", text);
                        }

                    } else text = (String) valueState4.getValue();

                    j0.n_2 base = j0.n_2.r;

                    composer.R(-853436456);

                    Object rememberedValue2 = composer.G();

                    if(rememberedValue2 == emptySlot)
                    {
                        // This callback captures only expanded and the number 11, so nothing but
                        // the X.l_2.a marker triggers a rebuild; focusModifier is then made from
                        // base and this callback.
                        rememberedValue2 = new StateSetter(expanded, 11);

                        composer.b0(rememberedValue2);
                    }

                    kotlin.jvm.functions.Function1 onFocusChange = (kotlin.jvm.functions.Function1) rememberedValue2;

                    composer.p(false);

                    j0.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(base, onFocusChange);

                    composer.R(-853432862);

                    boolean changed = composer.f(valueState);

                    Object rememberedValue3 = composer.G();

                    // Unlike the focus callback, this one is also rebuilt whenever
                    // composer.f(valueState) returns true, so a new holder is never paired with a
                    // callback built around the old one.
                    if(changed || rememberedValue3 == emptySlot)
                    {
                        rememberedValue3 = new SelectionCallback(expanded, valueState, 2);

                        composer.b0(rememberedValue3);
                    }

                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedValue3;

                    composer.p(false);
                    composer.R(-853415548);

                    kotlin.jvm.functions.Function0 onClick = this.onClick;

                    boolean changedOnClick = composer.f(onClick);

                    Object rememberedValue4 = composer.G();

                    if(changedOnClick || rememberedValue4 == emptySlot)
                    {
                        // Each onDone object captures this.onClick and a number: 13 here, 14 and
                        // 15 in the other kinds. It is rebuilt when composer.f reports onClick
                        // changed.
                        rememberedValue4 = new NavigationAction(13, onClick);

                        composer.b0(rememberedValue4);
                    }

                    kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) rememberedValue4;

                    composer.p(false);

                    // Kind 0 is the only branch that passes a modifier; its 0, 0 and null sit
                    // where TextFieldContent keeps minLines, maxLines and trailingIcon.
                    FileUtils.EditableTextField(text, focusModifier, onValueChange, onDone, 0, 0, null, composer, 0, 112);

                } else composer.L();

                return Unit.INSTANCE;

            case 1:
                u_2 scope2 = (u_2) o;

                X.p_2 composer2 = (X.p_2) o1;

                int intValue2 = ((Number) o2).intValue();

                I7.k_2.f("$this$InfoSection", scope2);

                if((intValue2 & 0x11) != 16 || !composer2.x())
                {
                    Y_2 valueState2 = valueState;

                    String value = (String) valueState2.getValue();

                    // A null value is shown as an empty string, a fallback that kind 0 does not
                    // apply.
                    if(value == null) value = "";

                    composer2.R(-853348459);

                    boolean changed2 = composer2.f(valueState2);

                    Object rememberedValue5 = composer2.G();

                    S_2 emptySlot2 = X.l_2.a;

                    if(changed2 || rememberedValue5 == emptySlot2)
                    {
                        // StateSetter gets the value holder itself and 12 (13 in kind 2), and it
                        // is rebuilt when composer.f reports a different holder.
                        rememberedValue5 = new StateSetter(valueState2, 12);

                        composer2.b0(rememberedValue5);
                    }

                    kotlin.jvm.functions.Function1 onValueChange2 = (kotlin.jvm.functions.Function1) rememberedValue5;

                    composer2.p(false);
                    composer2.R(-853345436);

                    kotlin.jvm.functions.Function0 onClick2 = this.onClick;

                    boolean changedOnClick2 = composer2.f(onClick2);

                    Object rememberedValue6 = composer2.G();

                    if(changedOnClick2 || rememberedValue6 == emptySlot2)
                    {
                        rememberedValue6 = new NavigationAction(14, onClick2);

                        composer2.b0(rememberedValue6);
                    }

                    kotlin.jvm.functions.Function0 onDone2 = (kotlin.jvm.functions.Function0) rememberedValue6;

                    composer2.p(false);

                    // Kind 1 passes no modifier and puts 0 and 10 in the positions
                    // TextFieldContent names minLines and maxLines.
                    FileUtils.EditableTextField(value, null, onValueChange2, onDone2, 0, 10, null, composer2, 196608, 82);

                } else composer2.L();

                return Unit.INSTANCE;

            default:
                u_2 scope3 = (u_2) o;

                X.p_2 composer3 = (X.p_2) o1;

                int intValue3 = ((Number) o2).intValue();

                I7.k_2.f("$this$InfoSection", scope3);

                if((intValue3 & 0x11) != 16 || !composer3.x())
                {
                    Y_2 valueState3 = valueState;

                    String value2 = (String) valueState3.getValue();

                    if(value2 == null) value2 = "";

                    composer3.R(-853330226);

                    boolean changed4 = composer3.f(valueState3);

                    Object rememberedValue7 = composer3.G();

                    S_2 emptySlot3 = X.l_2.a;

                    if(changed4 || rememberedValue7 == emptySlot3)
                    {
                        rememberedValue7 = new StateSetter(valueState3, 13);

                        composer3.b0(rememberedValue7);
                    }

                    kotlin.jvm.functions.Function1 onValueChange3 = (kotlin.jvm.functions.Function1) rememberedValue7;

                    composer3.p(false);
                    composer3.R(-853327420);

                    kotlin.jvm.functions.Function0 onClick3 = this.onClick;

                    boolean changedOnClick3 = composer3.f(onClick3);

                    Object rememberedValue8 = composer3.G();

                    if(changedOnClick3 || rememberedValue8 == emptySlot3)
                    {
                        rememberedValue8 = new NavigationAction(15, onClick3);

                        composer3.b0(rememberedValue8);
                    }

                    kotlin.jvm.functions.Function0 onDone3 = (kotlin.jvm.functions.Function0) rememberedValue8;

                    composer3.p(false);

                    // Kind 2 instead passes 5 and 0 in those positions, with flag values 24576 and
                    // 98 where kind 1 passes 196608 and 82.
                    FileUtils.EditableTextField(value2, null, onValueChange3, onDone3, 5, 0, null, composer3, 24576, 98);

                } else composer3.L();

                return Unit.INSTANCE;
        }
    }
}
