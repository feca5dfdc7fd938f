/*
 * Declares abstract registration, lookup and release operations with no fields or bodies. The
 * subclass decides whether lookupObject finds what registerObject stored, and what setWeak or
 * clearRegistry change.
 */
package o.norvilio.stubs;

abstract class ObjectRegistry {

    public ObjectRegistry() {}

    public abstract Object registerObject(Object value);

    public abstract Object lookupObject(Object token);

    public abstract Object releaseObject(Object value);

    /**
     * Neither the index range nor a null collection is checked here.
     */
    public abstract Object registerObjectAt(Object collection, int index);

    public abstract void setWeak(boolean value);

    public abstract char registerChar(char value);

    public abstract char tagRegistryChar(char value);

    /**
     * Zero or negative limits are not rejected at this level.
     */
    public abstract void setRegistrySize(int limit);

    public abstract int pairSlots(int a, int b);

    public abstract long releaseLong(long value);

    public abstract long lookupLong(long value);

    public abstract String lookupText(String token);

    public abstract void bindTimedKey(String value, long timestamp);

    public abstract void clearRegistry();

}
