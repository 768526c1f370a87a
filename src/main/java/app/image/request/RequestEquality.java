/*
 * Gives X3.j requests field-by-field equality and a matching hash. equalsRequest checks reference
 * identity first, then compares the fields one by one. hashRequest folds the field hashes with the
 * factor 31.
 */
package app.image.request;

import java.util.Arrays;

public final class RequestEquality {

    public static boolean equalsRequest(X3.j request, Object other) {
        if (request == other) return true;
        // A null request or a non-X3.j other goes to I7.k_2.a, so the field comparison below only
        // ever sees two non-null X3.j values.
        if (request == null || !(other instanceof X3.j)) {
            return I7.k_2.a(request, other);
        }

        X3.j otherRequest = (X3.j) other;

        // Equal only when none of the compared fields differ
        return !(!I7.k_2.a(request.a, otherRequest.a) || !request.b.equals(otherRequest.b) || !I7.k_2.a(request.A, otherRequest.A)
                || !I7.k_2.a(request.e, otherRequest.e) || !I7.k_2.a(null, null) || request.f != otherRequest.f
                || !I7.k_2.a(null, null) || !I7.k_2.a(request.h, otherRequest.h) || !I7.k_2.a(request.j, otherRequest.j)
                || request.l != otherRequest.l || request.m != otherRequest.m || request.n != otherRequest.n
                || request.o != otherRequest.o || request.p != otherRequest.p || request.q != otherRequest.q
                || request.r != otherRequest.r || !request.x.equals(otherRequest.x) || request.y != otherRequest.y
                || request.g != otherRequest.g || !request.z.equals(otherRequest.z));
    }

    public static int hashRequest(X3.j request) {
        // The ternary yields 0 here, so a null request hashes to 0.
        if (request == null) return request != null ? request.hashCode() : 0;

        // For a hashing to 1 and b to 2, the first two steps give (1 × 31 + 2) × 31 = 1023.
        int result = request.a.hashCode() * 31;
        result = (result + request.b.hashCode()) * 31;
        result = (result + (request.A != null ? request.A.hashCode() : 0)) * 31;
        result = result + (request.e != null ? request.e.hashCode() : 0);
        // 961 is 31 × 31, so the result is multiplied twice with nothing added in between, as if a
        // field hashed to 0; the same happens after f.
        result = 961 * result;
        result = (result + request.f.hashCode()) * 961;
        request.h.getClass();
        // A fixed 1 stands in for h, so two requests differing only in h hash alike, which
        // equal-hash rules allow.
        result = (result + 1) * 31;
        result = (result + Arrays.hashCode(request.j.r)) * 31;
        result = i1.a_2.d(i1.a_2.d(i1.a_2.d(i1.a_2.d(result, 31, request.l), 31, request.m), 31, request.n), 31, request.o);
        result = (result + request.p.hashCode()) * 31;
        result = (result + request.q.hashCode()) * 31;
        result = (result + request.r.hashCode()) * 31;
        result = (result + request.x.hashCode()) * 31;
        result = (result + request.y.hashCode()) * 31;
        result = (result + request.g.hashCode()) * 31;
        result = result + request.z.r.hashCode();
        return result;
    }
}
