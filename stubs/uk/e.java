// Stand-in for okio.Buffer under the name uk.e (R8 renamed members): u0 writeUtf8(s, begin, end), Y writeByte, w0 writeUtf8CodePoint, C readUtf8.
package uk;

import okio.Buffer;

public final class e {
    private final Buffer buffer = new Buffer();

    /** Buffer.writeUtf8(string, beginIndex, endIndex). */
    public e u0(String string, int beginIndex, int endIndex) {
        buffer.writeUtf8(string, beginIndex, endIndex);
        return this;
    }

    /** Buffer.writeByte(b). */
    public e Y(int b) {
        buffer.writeByte(b);
        return this;
    }

    /** Buffer.writeUtf8CodePoint(codePoint). */
    public e w0(int codePoint) {
        buffer.writeUtf8CodePoint(codePoint);
        return this;
    }

    /** Buffer.readUtf8(). */
    public String C() {
        return buffer.readUtf8();
    }
}
