package polymorphic;

/** Receiver of one of the app's merged descriptor lambdas (PolymorphicSerializer's): its base class. */
public final class ClassHolder {
    public final Object viewModelClass;

    public ClassHolder(Object baseClass) {
        this.viewModelClass = baseClass;
    }
}
