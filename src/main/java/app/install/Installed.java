/*
 * A stateless singleton success result, so callers can compare it with INSTANCE by identity.
 */
package app.install;

/* The installer reported success. */
public final class Installed implements InstallResult {
    public static final Installed INSTANCE = new Installed();

    private Installed() {
    }

    public final String toString() {
        return "Installed";
    }
}
