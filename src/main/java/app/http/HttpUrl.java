/*
 * Represents a URL built from its Builder: the constructor picks the port, percent-decodes the
 * path segments into a read-only list, and keeps the builder's rendering as url. Equality and hash
 * code compare that string alone.
 */
package app.http;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import uk.e;

public final class HttpUrl {
    public final String host;
    public final int port;
    public final List<String> pathSegments;
    public final String url;

    /**
     * Only "http" and "https" have defaults; any other scheme, including "HTTP", gives -1.
     */
    public static int defaultPort(String str) {

        if (str.equals("http")) {
            return 80;
        }
        return str.equals("https") ? 443 : -1;
    }

    /**
     * Gives the value of a hex digit in either case, or -1 otherwise: 'b' gives 11, 'F' gives 15,
     * 'g' gives -1.
     */
    public static int hexValue(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return (c - 'a') + 10;
        }
        return (c < 'A' || c > 'F') ? -1 : (c - 'A') + 10;
    }

    public boolean equals(Object obj) {
        return (obj instanceof HttpUrl) && ((HttpUrl) obj).url.equals(this.url);
    }

    public int hashCode() {
        return this.url.hashCode();
    }

    /**
     * Null segments stay null, and the result keeps the input order and cannot be modified.
     */
    public List<String> decodeAll(List<String> list) {
        ArrayList arrayList = new ArrayList(list.size());
        for (String str : list) {
            arrayList.add(str != null ? percentDecode(str, str.length()) : null);
        }
        return Collections.unmodifiableList(arrayList);
    }

    public String toString() {
        return this.url;
    }

    public HttpUrl(Builder builder) {
        emptyString();
        emptyString();
        this.host = builder.host;
        // -1 means the builder left the port unset, so the scheme default is used, which is 443
        // for "https".
        this.port = builder.port != -1 ? builder.port : defaultPort(builder.scheme);
        this.pathSegments = decodeAll(builder.pathSegments);
        // The url comes from the builder, so it holds the raw segments, not the decoded
        // pathSegments.
        this.url = builder.toString();
    }

    // Decodes %XX escapes in the first `limit` characters of str.
    public static String percentDecode(String str, int limit) {
        int pos = 0;
        while (pos < limit) {
            char charAt = str.charAt(pos);
            // The string is scanned up to the first '%'. The prefix before it goes to the buffer,
            // and the rest is handled code point by code point.
            if (charAt == '%') {
                e buffer = new e();
                buffer.u0(str, 0, pos);
                while (pos < limit) {
                    int codePointAt = str.codePointAt(pos);
                    // A '%' is decoded only if two more characters fit before limit and both are
                    // hex digits: "%41" gives (4 << 4) + 1 = 65. Otherwise the '%' goes to w0 like
                    // any other code point.
                    if (codePointAt == '%' && pos + 2 < limit) {
                        int hexValue = hexValue(str.charAt(pos + 1));
                        int hexValue2 = hexValue(str.charAt(pos + 2));
                        if (!(hexValue == -1 || hexValue2 == -1)) {
                            buffer.Y((hexValue << 4) + hexValue2);
                            pos += 3;
                            continue;
                        }
                    }
                    buffer.w0(codePointAt);
                    pos += Character.charCount(codePointAt);
                }
                return buffer.C();
            }
            pos++;
        }
        return str.substring(0, limit);
    }

    public static String emptyString() {
        return percentDecode("", 0);
    }

    public static final class Builder {
        public String scheme;
        public String host;
        public int port;
        public final ArrayList pathSegments;

        public Builder() {
            this.port = -1;
            ArrayList arrayList = new ArrayList();
            this.pathSegments = arrayList;
            arrayList.add("");
        }


        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(this.scheme);
            stringBuilder.append("://");
            // A host for which indexOf(58) finds a match is wrapped in square brackets.
            if (this.host.indexOf(58) != -1) {
                stringBuilder.append('[');
                stringBuilder.append(this.host);
                stringBuilder.append(']');
            } else {
                stringBuilder.append(this.host);
            }
            int defaultPort = this.port;
            if (defaultPort == -1) {
                defaultPort = HttpUrl.defaultPort(this.scheme);
            }
            // The port is written only if it differs from the scheme default: 8080 with "http"
            // adds ":8080", while 80 or an unset port adds nothing.
            if (defaultPort != HttpUrl.defaultPort(this.scheme)) {
                stringBuilder.append(':');
                stringBuilder.append(defaultPort);
            }
            List list = this.pathSegments;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                stringBuilder.append('/');
                stringBuilder.append((String) list.get(i));
            }
            return stringBuilder.toString();
        }
    }
}
