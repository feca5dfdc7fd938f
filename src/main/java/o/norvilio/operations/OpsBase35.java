package o.norvilio.operations;

/**
 * Declares abstract keyed and single object operations, int, long, string and char mappers, a
 * setter and purgeAll. There are no fields or bodies.
 */
abstract class OpsBase35 {
    /**
     * Empty; used through super().
     */
    public OpsBase35() {}

    public abstract Object seatItem(Object source, int key);
    /**
     * How a and b relate, and what happens if a exceeds b, are left to the implementation.
     */
    public abstract int clipInts(int a, int b);
    public abstract void setGlow(boolean on);
    public abstract long bendLong(long seed);
    public abstract String wrapTail(String value);
    public abstract String reverseHead(String value);
    public abstract Object mapValue(Object value);
    public abstract void purgeAll();
    public abstract void stretchText(String value, long seed);
    public abstract char pointChar(char value);

}
