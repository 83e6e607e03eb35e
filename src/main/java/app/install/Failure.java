/*
 * An install result that carries a failure message; equality and hash depend only on that message.
 */
package app.install;

import kotlin.jvm.internal.Intrinsics;

public final class Failure implements InstallResult {
    public final String message;

    public Failure(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        return Intrinsics.areEqual(this.message, failure.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "Failure(message=" + this.message + ")";
    }
}
