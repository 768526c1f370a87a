/*
 * Release record holding a version string, content text, an alert flag and a creation instant. All
 * four fields are required when decoding. Its only constructor takes the presence bitmask from
 * ReleaseSerializer and rejects the value unless every element was seen. equals, hashCode and
 * toString cover all four fields.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Release {
    public static final ReleaseSerializerCompanion Companion = new ReleaseSerializerCompanion();
    public final boolean alert;
    public final kotlinx.datetime.Instant createdAt;
    public final String version;
    public final String content;

    public Release(int i, String str, String str2, boolean alert, kotlinx.datetime.Instant createdAt) {
        // 15 is bits 1, 2, 4 and 8, one per element. A missing element, for example mask 7 without
        // created_at, makes the call throw a missing-field exception, so the throw null is never
        // reached.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, ReleaseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = str;
        this.content = str2;
        this.alert = alert;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Release)) {
            return false;
        }
        Release release = (Release) obj;
        if (!Intrinsics.areEqual(this.version, release.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, release.content)) {
            return false;
        }
        if (this.alert != release.alert) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, release.createdAt);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on createdAt and version directly, so both must be non-null.
        return this.createdAt.hashCode() + i1.a_2.d(A0.a_2.b(this.version.hashCode() * 31, 31, this.content), 31, this.alert);
    }

    @Override
    public final String toString() {
        return "Release(version=" + this.version + ", content=" + this.content + ", alert=" + this.alert + ", createdAt=" + this.createdAt + ")";
    }
}
