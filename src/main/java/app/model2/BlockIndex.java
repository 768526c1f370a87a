/*
 * Groups a file hash, a list of Block values, a Long size and a content type, all final. They are
 * set only by the seen-mask constructor, which BlockIndexSerializer calls. The static
 * childSerializers array is shared with that serializer, which uses its index 1 for the block list
 * in every direction.
 */
package app.model2;

import java.util.List;

@k8.g
public final class BlockIndex {

    public static final BlockIndexCompanion Companion = new BlockIndexCompanion();
    public static final k8.a_2[] childSerializers;

    static {
        k8.a_2 blockSerializer = BlockSerializer.INSTANCE;

        // Only index 1 is filled, with an o8.d_2 built around BlockSerializer.INSTANCE. The other
        // slots stay null, and BlockIndexSerializer never reads them.
        childSerializers = new k8.a_2[]{
                null, new o8.d_2(blockSerializer, 0), null, null
        };
    }

    public final String fileHash;
    public final List<Block> blocks;
    public final Long size;
    public final String contentType;

    public BlockIndex(int seen, String fileHash, List<Block> list, Long l, String str) {
        // all four fields are required
        if (15 != (seen & 0xF)) {
            o8.b0_2.k(seen, 15, BlockIndexSerializer.INSTANCE.d());
            throw null;
        }

        this.fileHash = fileHash;
        this.blocks = list;
        this.size = l;
        this.contentType = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BlockIndex)) return false;

        BlockIndex self = (BlockIndex) obj;

        String str = self.fileHash;
        if (!I7.k_2.a(fileHash, str)) return false;

        if (!I7.k_2.a(blocks, self.blocks)) return false;
        if (!I7.k_2.a(size, self.size)) return false;
        if (!I7.k_2.a(contentType, self.contentType)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int h = (fileHash.hashCode() + 0) * 31;
        h = (blocks.hashCode() + h) * 31;
        Long l = this.size;
        // size and contentType may be null and then add 0. fileHash and blocks are hashed by
        // calling their own hashCode.
        h = (h + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.contentType;

        return h + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "BlockIndex(" +
                "fileHash=" + fileHash +
                ", blocks=" + blocks +
                ", size=" + size +
                ", contentType=" + contentType +
                ")";
    }
}
