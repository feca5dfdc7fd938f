/*
 * Abstract accessor contract with no fields. A subclass in this package supplies every body,
 * including what the locked and hidden flags change.
 */
package o.norvilio.codec2;

abstract class ObjectIndexAccessor {

    public ObjectIndexAccessor() {
    }

    /**
     * Matches GenericValueBase.getAt in signature only, because the two classes are unrelated
     * types.
     */
    public abstract Object getAt(Object collection, int index);
    public abstract String readKey(String input);
    public abstract void setLocked(boolean flag);
    public abstract void setHidden(boolean flag);
    public abstract void setNamedLong(String key, long value);
    public abstract Object setAt(Object collection, int index);
    public abstract void addNamedLong(String key, long value);
    public abstract char peekChar(char ch);
    public abstract Object wrapAt(Object collection, int index);
    public abstract Object lookupObject(Object input);

}
