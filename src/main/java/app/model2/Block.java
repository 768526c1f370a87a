/*
 * Describes one block by a byte offset, a size, a weak hash held as an int, a hash string and four
 * more strings, all immutable. Instances come from BlockSerializer through the seen-mask
 * constructor. url() combines bucket, hash and suffix into an address string.
 */
package app.model2;

@k8.g
public final class Block {
    public static final BlockCompanion Companion = new BlockCompanion();

    public final long offset;
    public final long size;
    public final int weakHash;
    public final String hash;
    public final String bucket;
    public final String secret;
    public final String suffix;
    public final String chunker;

    public Block(int seen, long offset, long size, t7.t_2 weakHash, String hash, String bucket,
                 String secret, String suffix, String chunker) {
        // all eight fields are required
        if (255 != (seen & 0xff)) {
            // Example: input missing chunker gives seen 127, so this call runs; if it returns,
            // throw null stops construction.
            o8.b0_2.k(seen, 255, BlockSerializer.INSTANCE.d());
            throw null;
        }

        this.offset = offset;
        this.size = size;
        // Only the int in weakHash.r is kept. BlockSerializer wraps it in a new t7.t_2 again when
        // encoding.
        this.weakHash = weakHash.r;
        this.hash = hash;
        this.bucket = bucket;
        this.secret = secret;
        this.suffix = suffix;
        this.chunker = chunker;
    }

    public final String url() {
        return server.Hosts.url("https://" + bucket + ".files.example/" + hash + "-" + suffix);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Block)) return false;

        Block self = (Block) obj;

        long l = self.offset;
        if (offset != l) return false;
        if (size != self.size) return false;
        if (weakHash != self.weakHash) return false;
        if (!I7.k_2.a(hash, self.hash)) return false;
        if (!I7.k_2.a(bucket, self.bucket)) return false;
        if (!I7.k_2.a(secret, self.secret)) return false;
        if (!I7.k_2.a(suffix, self.suffix)) return false;
        if (!I7.k_2.a(chunker, self.chunker)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // offset, size and weakHash are folded first with multiplier 31, then the strings.
        // Chunker's hash is added last, with no multiplier.
        int h = i1.a_2.c(Long.hashCode(this.offset) * 31, 31, this.size);
        h = t.i_2.b(this.weakHash, h, 31);
        h = A0.a_2.b(h, 31, this.hash);
        h = A0.a_2.b(h, 31, this.bucket);
        h = A0.a_2.b(h, 31, this.secret);

        return this.chunker.hashCode() + A0.a_2.b(h, 31, this.suffix);
    }

    @Override
    public String toString() {
        // weakHash holds an unsigned 32-bit value
        String unsignedWeakHash = String.valueOf(weakHash & 0xffffffffL);
        return X0.j.l(
                new StringBuilder("Block(offset=").append(this.offset)
                        .append(", size=").append(this.size)
                        .append(", weakHash=").append(unsignedWeakHash)
                        .append(", hash=").append(hash)
                        .append(", bucket=").append(bucket)
                        .append(", secret=").append(secret)
                        .append(", suffix=").append(suffix)
                        .append(", chunker="),
                chunker,
                ")"
        );
    }
}
