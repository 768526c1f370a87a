/*
 * Encodes and decodes BlockIndex against a descriptor listing file_hash, blocks, size and
 * content_type at indices 0 to 3. Encoding writes all four in order: size and content_type go
 * through U, and the list goes through the shared BlockIndex.childSerializers[1]. Decoding gathers
 * fields in the order the decoder reports them and records each in a bit mask. The completeness
 * check is left to the BlockIndex constructor.
 */
package app.model2;

import java.util.List;

public final class BlockIndexSerializer implements o8.D_2 {
    public static final BlockIndexSerializer INSTANCE;

    static {
        BlockIndexSerializer blockIndexSerializer = new BlockIndexSerializer();
        INSTANCE = blockIndexSerializer;

        o8.d0_2 generatedDescriptor = new o8.d0_2("com.raltenor.android.core.model.BlockIndex", blockIndexSerializer, 4);
        generatedDescriptor.m("file_hash", false);
        generatedDescriptor.m("blocks", false);
        generatedDescriptor.m("size", false);
        generatedDescriptor.m("content_type", false);

        descriptor = generatedDescriptor;
    }

    private static final m8.g descriptor;

    @Override
    public m8.g d() {
        return descriptor;
    }

    @Override
    public void a(n8.d_2 encoder, Object value) {
        BlockIndex self = (BlockIndex) value;
        I7.k_2.f("value", self);

        m8.g descriptor = BlockIndexSerializer.descriptor;
        n8.b_2 composite = encoder.b(descriptor);

        composite.q(descriptor, 0, self.fileHash);
        // The same serializer object is used in c and listed in b, so list encoding and decoding
        // stay in step.
        composite.B(descriptor, 1, BlockIndex.childSerializers[1], self.blocks);
        composite.U(descriptor, 2, o8.P.a, self.size);
        composite.U(descriptor, 3, o8.p0_2.a, self.contentType);
        composite.d(descriptor);
    }

    @Override
    public Object c(n8.c_2 decoder) {
        m8.g descriptor = BlockIndexSerializer.descriptor;
        n8.a_2 composite = decoder.b(descriptor);
        k8.a_2[] serializers = BlockIndex.childSerializers;
        composite.getClass();

        List<Block> blocks = null;
        Long size = null;
        String fileHash = null, contentType = null;

        // Bit values: 1 file_hash, 2 blocks, 4 size, 8 content_type. The constructor needs all
        // four, so flags must reach 15.
        int flags = 0;
        while (true) {
            int index = composite.o(descriptor);
            if (index == -1) {
                composite.d(descriptor);
                break;
            } else switch (index) {
                case 0:
                    fileHash = composite.k(descriptor, 0);
                    flags |= 1;
                    break;

                case 1:
                    // The list read so far is passed as the last argument.
                    blocks = (List<Block>) composite.F(descriptor, 1, serializers[1], blocks);
                    flags |= 2;
                    break;

                case 2:
                    size = (Long) composite.W(descriptor, 2, o8.P.a, size);
                    flags |= 4;
                    break;

                case 3:
                    contentType = (String) composite.W(descriptor, 3, o8.p0_2.a, contentType);
                    flags |= 8;
                    break;

                default:
                    throw new k8.l_2(index);
            }
        }

        // No check happens here. A missing field, such as flags 13 without blocks, is caught by
        // the BlockIndex constructor.
        return new BlockIndex(flags, fileHash, blocks, size, contentType);
    }

    @Override
    public k8.a_2[] b() {
        k8.a_2[] serializers = BlockIndex.childSerializers;

        // size and content_type, the two fields written with U and read with W, are wrapped in
        // U4.b_2.B.
        return new k8.a_2[]{
                o8.p0_2.a,
                serializers[1],
                U4.b_2.B(o8.P.a),
                U4.b_2.B(o8.p0_2.a)
        };
    }
}
