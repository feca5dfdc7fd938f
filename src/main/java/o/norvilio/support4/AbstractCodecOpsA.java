/*
 * Declares abstract operations on long, String, int, Object and char values with no bodies and no
 * fields, so every result and any state comes from a concrete subclass.
 */
package o.norvilio.support4;

/**
 * Package-private, so any subclass must live in this package.
 */
abstract class AbstractCodecOpsA {

    public AbstractCodecOpsA() {}

    public abstract long mixLong(long codeLong);

    public abstract void storeEntry(String codeString, long codeLong);

    public abstract long foldLong(long codeLong);

    public abstract int shiftInts(int codeInt, int codeInt1);

    public abstract Object wrapValue(Object codeObject);

    public abstract void resetState();

    public abstract void flushState();

    public abstract void setLimit(int codeInt);

    public abstract char mapSymbol(char codeChar);

}
