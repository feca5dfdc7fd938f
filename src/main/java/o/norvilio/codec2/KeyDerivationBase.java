/*
 * Declares eight abstract methods over longs, strings, chars and objects, with no state; what
 * hashLong or mangleText return is set only by a subclass.
 */
package o.norvilio.codec2;

abstract class KeyDerivationBase {
    public KeyDerivationBase() {}

    public abstract void saveEntry(String key, long value);
    public abstract long hashLong(long value);
    public abstract String mangleText(String value);
    public abstract Object markObject(Object source, int pos);
    public abstract char foldChar(char c);
    public abstract int minInt(int a, int b);
    public abstract char swapChar(char c);
    public abstract Object boxObject(Object source);
}
