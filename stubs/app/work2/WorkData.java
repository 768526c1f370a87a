package app.work2;

import java.util.Map;

import androidx.work.Data;

/** Stand-in for androidx.work.Data under an invented name: the k_2 stand-in made from its key-value map, which values holds. */
public final class WorkData extends k_2 {
    public final Map values;

    public WorkData(Map values) {
        super(new Data(values));
        this.values = data.getKeyValueMap();
    }
}
