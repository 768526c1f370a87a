/*
 * Copies the name, description, link and rating of one Entry into four Y_2 holders. A holder is
 * written only when I7.k_2.a returns false for its current value and the entry's value. It runs as
 * a Kotlin suspend lambda of arity two: invoke builds a fresh instance through create and runs
 * invokeSuspend on it at once. Every copy shares the same entry and holders, so an instance
 * carries nothing of its own beyond its continuation.
 */
package app.details;

import kotlinx.coroutines.CoroutineScope;

import X.Y_2;

import app.model2.Entry;

import kotlin.Unit;

public final class DetailsStateSync extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
    public final Entry details;
    public final Y_2 nameState;
    public final Y_2 descriptionState;
    public final Y_2 linkState;
    public final Y_2 ratingState;

    public DetailsStateSync(Entry details2, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4,
                            kotlin.coroutines.Continuation continuation)
    {
        // Arity 2 matches the scope-and-continuation pair that invoke receives and passes to
        // create.
        super(2, continuation);

        details = details2;
        nameState = mutableState;
        descriptionState = mutableState2;
        linkState = mutableState3;
        ratingState = mutableState4;
    }

    @Override
    public final Object invoke(Object o, Object o1)
    {
        // The CoroutineScope argument is only cast, not kept: create ignores it, so the scope has
        // no effect on what gets written.
        DetailsStateSync g1 = (DetailsStateSync) create((CoroutineScope) o, (kotlin.coroutines.Continuation) o1);

        Unit result = Unit.INSTANCE;

        g1.invokeSuspend(result);

        return result;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation)
    {
        Y_2 mutableState3 = linkState;

        Y_2 mutableState4 = ratingState;

        return new DetailsStateSync(details, nameState, descriptionState, mutableState3, mutableState4, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        I3.f_2.Y(obj);

        Y_2 mutableState = nameState;

        // The casts assume the name, description and link holders contain String values and the
        // rating holder an Integer; any other type stored there throws ClassCastException.
        String value = (String) mutableState.getValue();

        Entry details2 = details;

        String name = details2.name;

        // Skipping the write when the values match leaves the holder untouched; for example, a
        // holder showing "a" with an entry name of "a" gets no setValue call.
        if (!I7.k_2.a(value, name)) mutableState.setValue(name);

        Y_2 mutableState2 = descriptionState;

        String value2 = (String) mutableState2.getValue();

        String description = details2.description;

        if (!I7.k_2.a(value2, description)) mutableState2.setValue(description);

        Y_2 mutableState3 = linkState;

        String value3 = (String) mutableState3.getValue();

        String link = details2.link;

        if (!I7.k_2.a(value3, link)) mutableState3.setValue(link);

        Y_2 mutableState4 = ratingState;

        Integer value4 = (Integer) mutableState4.getValue();

        Integer rating = details2.rating;

        if (!I7.k_2.a(value4, rating)) mutableState4.setValue(rating);

        // No step in this body returns COROUTINE_SUSPENDED, so all four fields are synced in the
        // order name, description, link, rating within a single call.
        return Unit.INSTANCE;
    }
}
