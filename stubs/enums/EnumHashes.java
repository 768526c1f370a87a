package enums;

/** Stand-in for R8's hashCode of an enum it unboxed to an int: the int's own hash. */
public final class EnumHashes {
    private EnumHashes() {
    }

    public static int hash(int value) {
        return Integer.hashCode(value);
    }
}
