/*
 * Declares fourteen abstract operations, the most of these stub classes: reference, text and char
 * calls plus setters, all left to a subclass with no shared state here.
 */
package o.norvilio.codec;

abstract class StubHandlerM {
    public StubHandlerM() {}

    public abstract void emitLong(String key, long value);

    public abstract Object copyRef(Object value);

    public abstract char digitChar(char value);

    public abstract void setFlagO(boolean flag);

    public abstract Object fetchRef(Object value);

    public abstract void setFlagP(boolean flag);

    public abstract long trimLong(long value);

    public abstract void clearRefs();

    public abstract String foldText(String text);

    public abstract String stripText(String text);

    public abstract void setPosition(int position);

    public abstract String quoteText(String text);

    /**
     * storeRef, fetchRef and clearRefs are not linked by this class; anything kept between them
     * exists only if a subclass keeps it.
     */
    public abstract Object storeRef(Object value);

    public abstract void setFlagQ(boolean flag);
}
