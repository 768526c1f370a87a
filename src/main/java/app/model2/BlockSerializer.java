/*
 * Encodes and decodes Block against a descriptor listing offset, size, weak_hash, hash, bucket,
 * secret, suffix and chunker at indices 0 to 7. Encoding writes every field in that order: the two
 * longs through S, the weak hash through o8.w0_2.a after wrapping the int in a new t7.t_2, and the
 * five strings through q. Decoding collects fields in whatever order the decoder gives, sets one
 * bit per index, and hands the mask to the Block constructor, which rejects any mask short of 255.
 */
package app.model2;

public final class BlockSerializer implements o8.D_2 {
    public static final BlockSerializer INSTANCE;

    static {
        BlockSerializer blockSerializer = new BlockSerializer();
        INSTANCE = blockSerializer;

        o8.d0_2 generatedDescriptor = new o8.d0_2("com.raltenor.android.core.model.Block", blockSerializer, 8);
        generatedDescriptor.m("offset", false);
        generatedDescriptor.m("size", false);
        generatedDescriptor.m("weak_hash", false);
        generatedDescriptor.m("hash", false);
        generatedDescriptor.m("bucket", false);
        generatedDescriptor.m("secret", false);
        generatedDescriptor.m("suffix", false);
        generatedDescriptor.m("chunker", false);

        descriptor = generatedDescriptor;
    }

    /**
     * Assigned in the static block after INSTANCE, and returned by d(). Block's constructor also
     * reaches it through INSTANCE.d() when its mask check fails.
     */
    private static final m8.g descriptor;

    @Override
    public m8.g d() {
        return descriptor;
    }

    @Override
    public void a(n8.d_2 encoder, Object value) {
        Block self = (Block) value;
        I7.k_2.f("value", self);

        m8.g descriptor = BlockSerializer.descriptor;
        n8.b_2 composite = encoder.b(descriptor);

        composite.S(descriptor, 0, self.offset);
        composite.S(descriptor, 1, self.size);
        // A new wrapper is built from the stored int on each call. On decoding, Block keeps only
        // the r field of the t7.t_2 it receives.
        composite.B(descriptor, 2, o8.w0_2.a, new t7.t_2(self.weakHash));
        composite.q(descriptor, 3, self.hash);
        composite.q(descriptor, 4, self.bucket);
        composite.q(descriptor, 5, self.secret);
        composite.q(descriptor, 6, self.suffix);
        composite.q(descriptor, 7, self.chunker);
        composite.d(descriptor);
    }

    @Override
    public Object c(n8.c_2 decoder) {
        m8.g descriptor = BlockSerializer.descriptor;
        n8.a_2 composite = decoder.b(descriptor);
        composite.getClass();

        String hash = null, bucket = null;
        long offset = 0;
        long size = 0;
        String secret = null, suffix = null;
        t7.t_2 weakHash = null;
        String chunker = null;

        // Each index sets its own bit, from 1 for offset up to 128 for chunker; all eight together
        // make 255.
        int flags = 0;
        while (true) {
            int index = composite.o(descriptor);
            if (index == -1) {
                composite.d(descriptor);
                break;
            } else switch (index) {
                case 0:
                    offset = composite.b0(descriptor, 0);
                    flags |= 1;
                    break;

                case 1:
                    size = composite.b0(descriptor, 1);
                    flags |= 2;
                    break;

                case 2:
                    // If index 2 never appears, weakHash stays null. Block's constructor checks
                    // the mask before it reads weakHash.r, so that case stops at the check.
                    weakHash = (t7.t_2) composite.F(descriptor, 2, o8.w0_2.a, weakHash);
                    flags |= 4;
                    break;

                case 3:
                    hash = composite.k(descriptor, 3);
                    flags |= 8;
                    break;

                case 4:
                    bucket = composite.k(descriptor, 4);
                    flags |= 16;
                    break;

                case 5:
                    secret = composite.k(descriptor, 5);
                    flags |= 32;
                    break;

                case 6:
                    suffix = composite.k(descriptor, 6);
                    flags |= 64;
                    break;

                case 7:
                    chunker = composite.k(descriptor, 7);
                    flags |= 128;
                    break;

                default:
                    throw new k8.l_2(index);
            }
        }

        return new Block(flags, offset, size, weakHash, hash, bucket, secret, suffix, chunker);
    }

    @Override
    public k8.a_2[] b() {
        // Order matches the descriptor: two longs, the weak hash, then five strings. None of them
        // is wrapped in U4.b_2.B.
        o8.w0_2 uintSerializer = o8.w0_2.a;
        o8.p0_2 stringSerializer = o8.p0_2.a;
        return new k8.a_2[]{
                o8.P.a,
                o8.P.a,
                uintSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer
        };
    }
}
