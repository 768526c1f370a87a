package app.workimpl;

import androidx.work.Data;

import app.work2.WorkData;

/** Stand-in for androidx.work.Data.Builder under an invented name (the int is the merged class's kind): hands on to the real builder. */
public final class MapBuilder {
    private final Data.Builder builder = new Data.Builder();

    public MapBuilder(int kind) {
    }

    public MapBuilder put(String key, Object value) {
        builder.put(key, value);
        return this;
    }

    public WorkData build() {
        return new WorkData(builder.build().getKeyValueMap());
    }
}
