// Stands in for okhttp3.MediaType's companion under its minified name (d = the type/subtype pattern); media types themselves are the real okhttp3.MediaType.
package C2;

import java.util.regex.Pattern;

public final class t_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private t_2() {
    }
}
