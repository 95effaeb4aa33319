package platform.base.common;

import java.nio.charset.StandardCharsets;

/** The code's hidden-string hook: gives the data bytes back as they are. The key is not used; nothing is decoded. */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.ISO_8859_1);
    }
}
