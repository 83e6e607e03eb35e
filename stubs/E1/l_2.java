// Stands in for Coil 2's NullRequestDataException (coil.request.NullRequestDataException) under its minified name.
package E1;

public final class l_2 extends RuntimeException {
    public l_2() {
        super("The request's data is null.");
    }
}
