// Stands in for okhttp3.HttpUrl under its minified name (f = pathSegments), wrapping the real one.
package C2;

import java.util.List;

import okhttp3.HttpUrl;

public final class r_2 {
    public final HttpUrl url;
    public final List<String> f;

    public r_2(HttpUrl url) {
        this.url = url;
        this.f = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
