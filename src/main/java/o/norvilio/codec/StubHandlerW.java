/*
 * Declares twelve abstract operations, including wrapHandle, unwrapHandle and two bulk handle
 * calls, with no fields; any pairing of wrap and unwrap is left to a subclass.
 */
package o.norvilio.codec;

abstract class StubHandlerW {
    public StubHandlerW() {}

    public abstract void setGap(int gap);

    public abstract void stashLong(String key, long value);

    public abstract String quoteLine(String text);

    public abstract void setDelay(int delay);

    public abstract Object wrapHandle(Object value);

    public abstract Object unwrapHandle(Object value);

    public abstract void resetHandles();

    public abstract void setFlagZ(boolean flag);

    public abstract void releaseHandles();

    public abstract char flipChar(char value);

    /**
     * Like the other int operations here, spreadInt sets no rule for overflow or argument order.
     */
    public abstract int spreadInt(int alpha, int omega);

    public abstract void setFlagBa(boolean flag);
}
