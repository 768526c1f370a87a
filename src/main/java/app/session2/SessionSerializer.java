/*
 * readFrom and writeTo adapt the DataStore calls to readSession and writeSession. Both of those
 * resolve the Session serializer from the same protobuf configuration, so what is written can be
 * read back. getDefaultValue supplies DEFAULT_SESSION when nothing is stored.
 */
package app.session2;

import app.model2.Session;

import androidx.datastore.core.CorruptionException;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;

import recycler.D_2;

/** The session store's DataStore serializer: the Session as protobuf bytes. */
public final class SessionSerializer implements androidx.datastore.core.Serializer {
    public static final SessionSerializer INSTANCE = new SessionSerializer();
    /**
     * Mask 63 (binary 111111) sets all six bits; this one instance is shared by every
     * getDefaultValue call.
     */
    public static final Session DEFAULT_SESSION = new Session(null, false, 63);

    public final Object readSession(FileInputStream stream) throws CorruptionException {
        try {
            try {
                s8.a_2 protoBuf = s8.a_2.b;
                // Capacity is the larger of 8192 and available(). For example, 20000 bytes
                // available gives 20000, and an empty stream gives 8192.
                ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, stream.available()));
                V6.f_2.r(stream, buffer, 8192);
                byte[] bytes = buffer.toByteArray();
                I7.k_2.e("toByteArray(...)", bytes);
                k8.a_2 serializer = E4.g.h0(protoBuf.a, I7.x_2.b(Session.class));
                G8.z_2 input = new G8.z_2(bytes.length, bytes);
                return new t8.l_2(protoBuf, new O2.e_2(input), serializer.d()).J0(serializer, null);
            } catch (k8.h_2 exception) {
                throw new CorruptionException("Unable to read session.proto", exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void writeSession(Object obj, OutputStream sessionOutput) throws IOException {
        Session session = (Session) obj;
        s8.a_2 protoBuf = s8.a_2.b;
        k8.a_2 serializer = E4.g.h0(protoBuf.a, I7.x_2.b(Session.class));
        t8.a_2 buffer = new t8.a_2();
        new t8.n_2(protoBuf, new D_2(buffer), serializer.d()).D(serializer, session);
        int size = buffer.b;
        // The array is sized to buffer.b, so exactly that many bytes reach the output in one
        // write.
        byte[] bytes = new byte[size];
        u7.k_2.T(0, size, 2, buffer.a, bytes);
        sessionOutput.write(bytes);
    }

    @Override
    public final Object getDefaultValue() {
        return DEFAULT_SESSION;
    }

    @Override
    public final Object readFrom(java.io.InputStream input, kotlin.coroutines.Continuation continuation) {
        // Precondition: input must be a FileInputStream; any other stream fails the cast.
        try {
            return readSession((FileInputStream) input);
        } catch (IOException e) {
            throw rethrow$(e);
        }
    }

    @Override
    public final Object writeTo(Object session, OutputStream output, kotlin.coroutines.Continuation continuation) {
        try {
            writeSession(session, output);
        } catch (IOException e) {
            throw rethrow$(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
