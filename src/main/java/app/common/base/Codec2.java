/*
 * Abstract char, String and Object transforms plus a boolean setter; nothing here ties an encode
 * method to its decode counterpart, so any round-trip guarantee comes from a subclass.
 */
package app.common.base;

abstract class Codec2 {
    public Codec2() {
    }

    public abstract char encodeChar(char ch);

    public abstract String encodeText(String str);

    public abstract void setEncoded(boolean flag);

    public abstract int encodePair(int a, int b);

    public abstract char decodeChar(char ch);

    public abstract String decodeText(String str);

    public abstract String normalizeText(String str);

    public abstract Object decodeObject(Object obj);
}
