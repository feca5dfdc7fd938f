/*
 * Eight abstract methods and no fields. The setters and storeEntry return void, so their effect
 * can appear only as a side effect of the implementing subclass.
 */
package o.norvilio.util;

abstract class CodecBase {
    public CodecBase() {}

    public abstract void setVisible(boolean visible);
    public abstract void setEnabled(boolean enabled);
    public abstract int mixInts(int a, int b);
    public abstract int pairInts(int a, int b);
    public abstract int reduceInts(int a, int b);
    public abstract void setLevel(int level);
    public abstract void storeEntry(String key, long value);
    public abstract String encodeText(String value);
}
