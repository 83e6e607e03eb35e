// Stands in for androidx.navigation.NavDeepLink under its minified name: a uri pattern with {arg} placeholders, matched for real.
package l1;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u_2 {
    public final String uriPattern;
    private final Pattern pattern;
    private final List<String> names = new ArrayList<>();

    public u_2(String uriPattern) {
        this.uriPattern = uriPattern;
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(uriPattern);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(uriPattern.substring(last, m.start())));
            regex.append("([^/?#]+)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(uriPattern.substring(last)));
        // A query or fragment after the pattern is accepted and dropped; the library's NavDeepLink
        // also reads query parameters into arguments, in any order.
        regex.append("([?#].*)?");
        this.pattern = Pattern.compile(regex.toString());
    }

    /** The arguments of a matching uri string, or null. */
    public Bundle match(String uri) {
        if (uri == null) {
            return null;
        }
        Matcher m = pattern.matcher(uri);
        if (!m.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            args.putString(names.get(i), Uri.decode(m.group(i + 1)));
        }
        return args;
    }
}
