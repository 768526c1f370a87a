package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for rememberSaveable's side effect under an invented name: hands the latest arguments to
 * the holder.
 */
public final class SaveableUpdateEffect implements Function0<Unit> {
    private final SaveableHolder holder;
    private final Object saver;
    private final SaveableStateRegistry registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public SaveableUpdateEffect(SaveableHolder holder, Object saver, SaveableStateRegistry registry, String key,
            Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Unit invoke() {
        holder.update(saver, registry, key, value, inputs);
        return Unit.INSTANCE;
    }
}
