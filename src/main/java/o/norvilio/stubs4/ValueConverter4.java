/*
 * Declares abstract conversion, text, hash and lookup methods without bodies; incrementCount and
 * setMarked store nothing here because the class has no fields.
 */
package o.norvilio.stubs4;

abstract class ValueConverter4 {
    public ValueConverter4() {}

    public abstract void setMarked(boolean b);
    public abstract char convertChar(char c);
    public abstract String encodeText(String s);
    public abstract long hashLong(long n);
    public abstract Object lookupItem(Object s, int i);
    public abstract String normalizeText(String s);
    public abstract String stripText(String s);
    public abstract char invertChar(char c);
    public abstract void incrementCount(int i);
}
