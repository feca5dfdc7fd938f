/*
 * Declares a package-private abstract class with no fields and only abstract methods, so each
 * behaviour and any shared state or call order comes from a concrete subclass in this package.
 */
package o.norvilio.core2;

abstract class AbstractOps07 {
    public AbstractOps07() {}

    public abstract char capChar(char current);

    /**
     * Returns nothing, so the payload and stamp can only take effect through state kept by the
     * implementation.
     */
    public abstract void sendRecord(String payload, long stamp);

    public abstract char raiseChar(char value);

    public abstract java.lang.String tagText(java.lang.String text);

    public abstract Object slotValue(Object current, int position);

    public abstract void pushRecord(String payload, long stamp);

    public abstract char nextChar(char current);

    public abstract Object lookupItem(Object current, int position);

    public abstract Object duplicateValue(Object current);

    public abstract int orInts(int current, int other);

    /**
     * Both count methods return nothing, so their arguments only matter through subclass state.
     */
    public abstract void bumpCount(int value);

    public abstract void dropCount(int value);

    public abstract int andInts(int current, int other);
}
