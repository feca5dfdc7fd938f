/*
 * Declares abstract object, text, char and long transforms with limit, slot, active and sealed
 * setters plus flushAll and closeAll; nothing here ties the sealed flag to other calls, so any
 * such rule belongs to a subclass.
 */
package o.norvilio.stubs4;

abstract class ObjectFlagHandler {

    public ObjectFlagHandler() {}

    public abstract void setHandlerLimit(int limit);
    public abstract long halveLong(long value);
    public abstract void setActiveFlag(boolean value);
    public abstract Object mapObject(Object value);
    public abstract String labelText(String value);
    public abstract void closeAll();
    public abstract Object readObject(Object value);
    public abstract Object unwrapObject(Object value);
    public abstract void flushAll();
    public abstract char swapChar(char value);
    public abstract String quoteText(String value);
    public abstract void setSealedFlag(boolean value);
    public abstract void setSlotIndex(int index);
}
