/*
 * Declares thirteen abstract methods and no state; the setters and skipLine can only act on state
 * a concrete subclass in this package keeps.
 */
package o.norvilio.codec2;

abstract class ReaderBase2 {
    public abstract Object scanSlot(Object key, int slot);

    public abstract void setSkipping(boolean skipping);

    public abstract Object fetchItem(Object item);

    public abstract String readText(String value);

    public abstract void setEof(boolean eof);

    public abstract Object peekItem(Object item);

    public abstract void setLookahead(int lookahead);

    public abstract void setStrict(boolean strict);

    public abstract String unquoteText(String value);

    public abstract void setBuffered(boolean buffered);

    public abstract Object readItem(Object item);

    public abstract void skipLine();

    /**
     * readSlot and scanSlot share the (Object, int) signature with no check on either argument, so
     * each override must handle null keys and negative slots itself.
     */
    public abstract Object readSlot(Object key, int slot);
}
