package androidx.lifecycle;

/** Stand-in for ViewModelProvider.Factory under its minified name: a real factory. */
public interface a0_2 extends ViewModelProvider.Factory {
    /** The real factory seen as this type: itself when it is one, else a factory handing each call on. */
    static a0_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof a0_2) {
            return (a0_2) factory;
        }
        return new a0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
