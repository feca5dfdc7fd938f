/*
 * Declares thirteen abstract signatures and no fields, so cursor position, limit and enabled state
 * exist only in a subclass. That subclass also decides what resetState clears and whether calls
 * still work after closeChannel.
 */
package o.norvilio.support2;

abstract class ValueTransformer3 {
    public ValueTransformer3() {}

    public abstract Object selectValue(Object value);
    public abstract void advanceCursor();
    public abstract Object unwrapValue(Object value);
    public abstract long shiftLong(long value);
    public abstract long scaleLong(long value);
    public abstract void flushBuffer();
    public abstract Object copyValue(Object value);
    public abstract void setEnabled(boolean flag);
    public abstract void setLimitValue(int value);
    public abstract char mapChar(char ch);
    public abstract void closeChannel();
    public abstract void resetState();
    public abstract Object wrapValue(Object value, int index);
}
