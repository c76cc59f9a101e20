/*
 * The hidden strings stay hidden by rule: every form decodes nothing and answers null.
 */
package app.codec;

public class XorStringDecoder {
    public static String decode(byte[] data, String key) {
        return null;
    }

    public static String decode(byte[] data, String key, boolean flag) {
        return null;
    }

    public static String decode(byte[] data, String key, int index) {
        return null;
    }

    public static String decode(byte[] data, String key, float value) {
        return null;
    }
}
