/*
 * Wraps another h_2 source. When c is called with a downstream i_2 collector, it wraps that
 * collector in a MappingCollector whose mode number depends on variant, asks the delegate to
 * collect into the wrapper, and passes back either the suspension marker or A_2.a. One class thus
 * serves nine wrapping modes, chosen at construction.
 */
package work.store;

import app.work.MappingCollector;

import D6.q_2;

import t7.A_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import W7.h_2;
import W7.i_2;

public final class DelegatingFlowCollector implements h_2 {
    /**
     * Selects the MappingCollector mode: 0 gives 2, 1 gives 12, 2 gives 14, 3 gives 15, 4 gives
     * 16, 5 gives 17, 6 gives 22, 7 gives 24, and any other value gives 29.
     */
    public final int variant;
    public final h_2 delegate;

    public DelegatingFlowCollector(h_2 flow, int i) {
        this.variant = i;
        this.delegate = flow;
    }

    /**
     * The delegate's result is only tested for identity with COROUTINE_SUSPENDED. If the delegate
     * suspended, that marker is returned unchanged so the caller suspends too and resumes through
     * the same continuation; any other completion value is replaced by A_2.a.
     */
    @Override
    public final Object c(i_2 flowCollector, Continuation continuation) {
        switch (this.variant) {
            case 0:
                MappingCollector mappingCollector = new MappingCollector(flowCollector, 2);
                Object collect = this.delegate.c(mappingCollector, continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : A_2.a;
            case 1:
                MappingCollector mappingCollector2 = new MappingCollector(flowCollector, 12);
                Object collect2 = this.delegate.c(mappingCollector2, continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : A_2.a;
            case 2:
                MappingCollector mappingCollector3 = new MappingCollector(flowCollector, 14);
                Object collect3 = this.delegate.c(mappingCollector3, continuation);
                return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : A_2.a;
            case 3:
                MappingCollector mappingCollector4 = new MappingCollector(flowCollector, 15);
                Object collect4 = this.delegate.c(mappingCollector4, continuation);
                return collect4 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect4 : A_2.a;
            case 4:
                MappingCollector mappingCollector5 = new MappingCollector(flowCollector, 16);
                Object collect5 = this.delegate.c(mappingCollector5, continuation);
                return collect5 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect5 : A_2.a;
            case 5:
                MappingCollector mappingCollector6 = new MappingCollector(flowCollector, 17);
                Object collect6 = this.delegate.c(mappingCollector6, continuation);
                return collect6 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect6 : A_2.a;
            case 6:
                MappingCollector mappingCollector7 = new MappingCollector(flowCollector, 22);
                Object collect7 = this.delegate.c(mappingCollector7, continuation);
                return collect7 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect7 : A_2.a;
            case 7:
                MappingCollector mappingCollector8 = new MappingCollector(flowCollector, 24);
                Object collect8 = this.delegate.c(mappingCollector8, continuation);
                return collect8 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect8 : A_2.a;
            // Reached for variant 8 or above and for negative values, which all map to mode 29.
            default:
                MappingCollector mappingCollector9 = new MappingCollector(flowCollector, 29);
                Object collect9 = this.delegate.c(mappingCollector9, continuation);
                return collect9 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect9 : A_2.a;
        }
    }
}
