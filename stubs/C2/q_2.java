// Stands in for okhttp3.HttpUrl.Builder under its minified name (c = parse against an optional base, a = build); okhttp3.HttpUrl does the parsing.
package C2;

import okhttp3.HttpUrl;

public final class q_2 {
    private HttpUrl url;

    public q_2 c(r_2 base, String input) {
        HttpUrl parsed = base == null ? HttpUrl.get(input) : base.url.resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.url = parsed;
        return this;
    }

    public r_2 a() {
        return new r_2(url);
    }
}
