package paging;

import androidx.paging.HintReceiver;
import androidx.paging.PagingData;
import androidx.paging.UiReceiver;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/** Stand-in for androidx.paging.PagingData's constructor and fields under an invented name: the real PagingData is in data. */
public final class PagedData {
    public final PagingData data;
    public final Flow flow;
    public final UiReceiver uiChannel;
    public final HintReceiver hintChannel;

    /**
     * The two channels come in as Object and are cast, so a wrong type throws ClassCastException
     * here rather than failing to compile against PagingData's typed constructor.
     */
    public PagedData(Flow flow, Object uiChannel, Object hintChannel, Function0 cachedEvents) {
        this(new PagingData(flow, (UiReceiver) uiChannel, (HintReceiver) hintChannel, cachedEvents));
    }

    public PagedData(PagingData data) {
        this.data = data;
        this.flow = data.getFlow$paging_common();
        this.uiChannel = data.getUiReceiver$paging_common();
        this.hintChannel = data.getHintReceiver$paging_common();
    }
}
