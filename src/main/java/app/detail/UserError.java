/*
 * Value object holding an error title, a detail text and whether a retry is allowed, with equality
 * and hashing over all three fields.
 */
package app.detail;

import kotlin.jvm.internal.Intrinsics;

public final class UserError {
    public final String detail;
    public final boolean retryable;
    public final String title;

    public UserError(String title, String detail, boolean retryable) {
        this.title = title;
        this.detail = detail;
        this.retryable = retryable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserError)) {
            return false;
        }
        UserError userError = (UserError) obj;
        // Intrinsics.areEqual treats two null strings as equal, so this check does not throw on
        // null fields.
        return Intrinsics.areEqual(this.title, userError.title) && Intrinsics.areEqual(this.detail, userError.detail) && this.retryable == userError.retryable;
    }

    public final int hashCode() {
        // Computes ((title * 31) + detail) * 31 + Boolean.hashCode(retryable), which is 1231 for
        // true and 1237 for false. Equal objects therefore get equal hashes.
        return Boolean.hashCode(this.retryable) + (this.detail.hashCode() + this.title.hashCode() * 31) * 31;
    }

    public final String toString() {
        return "UserError(title=" + this.title + ", detail=" + this.detail + ", retryable=" + this.retryable + ")";
    }
}
