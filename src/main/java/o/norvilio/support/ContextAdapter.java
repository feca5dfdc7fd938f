/*
 * Declares eleven public abstract methods over objects, chars, longs and named longs, including
 * resetContext and flushContext, with no fields or bodies. A subclass in this package implements
 * them all.
 */
package o.norvilio.support;

abstract class ContextAdapter {

    public ContextAdapter() {}

    public abstract void resetContext();

    public abstract Object convertContext(Object convertContextEntity);

    public abstract void applyContextLong(String applyContextLongKey, long applyContextLongSid);

    public abstract Object unwrapContext(Object unwrapContextBox);

    public abstract long adjustLong(long adjustLongWindow);

    public abstract Object wrapContext(Object wrapContextEnvelope);

    public abstract void flushContext();

    /**
     * Object in and Object out: null handling and the returned type are left to the implementing
     * subclass.
     */
    public abstract Object wrapContextIndexed(Object wrapContextIndexedOrder, int wrapContextIndexedTier);

    public abstract Object packContext(Object packContextPayload);

    public abstract char mapContextChar(char mapContextCharCode);

    public abstract Object packContextIndexed(Object packContextIndexedSlot, int packContextIndexedSession);
}
