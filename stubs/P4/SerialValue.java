package P4;

/** Stand-in for Guava's Supplier as the memoizing wrappers take it, under an invented name: the real interface. */
public interface SerialValue extends com.google.common.base.Supplier {
}
