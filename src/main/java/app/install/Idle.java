package app.install;

/* Nothing running: the install button shows. */
public final class Idle implements InstallProgress {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    public final String toString() {
        return "Idle";
    }
}
