/*
 * Declares abstract char, String, int, long and Object operations plus three setters and two
 * String-and-long methods, record and store. No state or bodies appear here, so whether shiftChar
 * and unshiftChar are inverses, and how record differs from store, is up to each subclass.
 */
package o.norvilio.support;

abstract class ValueTransform2 {
    public ValueTransform2() {}

    public abstract int combineInts(int receiver, int income);

    public abstract void setLevel(int newVersion);

    public abstract String wrapText(String raw);

    public abstract char shiftChar(char symbol);

    public abstract char unshiftChar(char symbol);

    public abstract void setEnabled(boolean payload);

    public abstract void setReversed(boolean transform);

    public abstract String transformText(String raw);

    public abstract char mapChar(char symbol);

    public abstract Object wrapValue(Object value, int index);

    public abstract void record(String key, long value);

    public abstract int combine(int value, int octet);

    public abstract void store(String key, long value);

    public abstract long scramble(long fourOctets);
}
