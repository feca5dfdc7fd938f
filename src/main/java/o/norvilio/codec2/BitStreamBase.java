/*
 * Declares an abstract contract with no fields and no method bodies, so every behaviour, including
 * any state that setLength, setLimit, setMarker or rewind change, comes from a subclass in this
 * package.
 */
package o.norvilio.codec2;

abstract class BitStreamBase {

    public BitStreamBase() {
    }

    public abstract void setLength(int value);
    public abstract void rewind();
    public abstract void finish();
    public abstract void storeEntry(String key, long value);
    public abstract void setLimit(int value);
    public abstract String readText(String input);
    public abstract char readChar(char ch);
    public abstract void setMarker(int value);
    public abstract int multiplyInts(int a, int b);
    public abstract void skipBits(int value);
    public abstract String writeText(String input);

}
