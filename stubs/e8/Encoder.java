package e8;

/**
 * Stand-in written from its callers: an encoder that writes a zero in the given integer form. No
 * served library has a class of this shape; only merged code no caller reaches uses it.
 */
public interface Encoder {
    void encodeVarint(VarintMode mode);

    void encodeFixed(VarintMode mode);

    void encodeSint(VarintMode mode);
}
