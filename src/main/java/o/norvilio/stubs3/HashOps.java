/*
 * Hash-named abstract methods with no fields; the three char variants and the two text variants
 * share signatures, so only their names separate them and a subclass defines how each differs.
 */
package o.norvilio.stubs3;

abstract class HashOps {
    public HashOps() {}

    public abstract void setHashFlag(boolean flag);
    public abstract String hashText(String text);
    public abstract void hashNamedLong(String name, long value);
    public abstract void hashLongValue(String name, long value);
    public abstract Object hashItem(Object item);
    public abstract char hashChar(char ch);
    public abstract char hashCharAlt(char ch);
    public abstract char hashCharLast(char ch);
    public abstract void setHashSize(int size);
    public abstract String hashTextAlt(String text);
    public abstract long hashLong(long value);
}
