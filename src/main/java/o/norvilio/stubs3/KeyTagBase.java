/*
 * Declares twelve abstract key operations: a keyed setter, resetKeys, a rank setter, four text
 * functions, an int difference, two char functions, and object and long functions. Nothing is
 * stored here. resetKeys therefore has no effect until a subclass gives it one, and any link
 * between setKeyEntry and the text functions lies in that subclass.
 */
package o.norvilio.stubs3;

abstract class KeyTagBase {

    public KeyTagBase() {}

    public abstract void            setKeyEntry(String key, long value);
    public abstract void            resetKeys();
    public abstract void            setRank(int slot);
    public abstract String          keyTagText(String text);
    public abstract int             diffInts(int a, int b);
    public abstract String          prefixKeyText(String text);
    public abstract Object          keyObject(Object obj);
    public abstract char            keyChar(char marker);
    public abstract String          keyText(String text);
    public abstract long            keyLong(long cap);
    public abstract char            tagChar(char marker);
    public abstract String          suffixKeyText(String text);
}
