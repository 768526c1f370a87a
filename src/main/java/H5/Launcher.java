package H5;

import W7.h_2;
import W7.i_2;
import app.model2.Session;
import app.settings.DeviceViewModel;
import app.settings.SuccessState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** R8's merge of the app's flow maps, under a minified name: kind 2 turns each session into the settings screens' SuccessState. */
public final class Launcher implements h_2 {
    public final Flow flow;
    public final int kind;
    public final Object owner;

    public Launcher(Flow flow, int kind, Object owner) {
        this.flow = flow;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object c(i_2 collector, Continuation continuation) {
        if (kind != 2) {
            throw new IllegalStateException("Launcher kind " + kind);
        }
        DeviceViewModel viewModel = (DeviceViewModel) owner;
        return flow.collect((value, c) -> collector.emit(new SuccessState((Session) value, viewModel.deviceInfo.getClientVersion()), c), continuation);
    }
}
