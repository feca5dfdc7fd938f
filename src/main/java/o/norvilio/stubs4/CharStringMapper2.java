/*
 * Declares only abstract methods and no fields, so the String, char, int and Object operations and
 * the boolean setters get their meaning from a concrete subclass; this type keeps no state between
 * calls.
 */
package o.norvilio.stubs4;

abstract class CharStringMapper2 {

    public CharStringMapper2() {}

    public abstract void close();

    public abstract void appendNamedLong(String label, long v);

    public abstract void setAscending(boolean v);

    public abstract void setLeading(boolean v);

    public abstract void setTrailing(boolean v);

    public abstract void flushAll();

    public abstract int subtractInts(int a, int b);

    public abstract Object extractItem(Object src, int seed);

    /**
     * Nothing here checks arguments, so the overriding method alone decides whether a null text is
     * accepted or rejected.
     */
    public abstract String upperText(String text);

    public abstract Object packValue(Object v);

    public abstract Object lookupItem(Object src, int seed);

    public abstract char foldChar(char v);

    public abstract String normalizeText(String text);

}
