/*
 * Declares fourteen abstract operations and no fields; a concrete subclass in this package must
 * override each before it can be instantiated.
 */
package app.common.base;

abstract class Handler6 {
    public Handler6() {}

    public abstract int combineHandlerInts(int a, int b);
    public abstract void appendHandlerEntry(String key, long value);
    public abstract void flushHandler();
    public abstract void setHandlerCount(int count);
    public abstract Object handleObject(Object obj);
    public abstract long handleLong(long a);
    public abstract void setHandlerLevel(int level);
    public abstract String handleString(String value);
    public abstract String decorateHandlerString(String value);
    /**
     * One of three String-and-long methods with identical signatures, alongside appendHandlerEntry
     * and writeHandlerEntry; each is overridden on its own.
     */
    public abstract void storeHandlerEntry(String key, long value);
    public abstract void writeHandlerEntry(String key, long value);
    public abstract void setHandlerFlag(boolean enabled);
    public abstract void setHandlerMode(int mode);
    public abstract Object wrapHandlerObject(Object obj);
}
