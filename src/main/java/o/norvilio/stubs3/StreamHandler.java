/*
 * Abstract handler whose methods all lack bodies and which keeps no fields, so the counts and
 * flags passed to adjustCount, applyFlag and toggleFlag take effect only in a subclass.
 */
package o.norvilio.stubs3;

abstract class StreamHandler {
    public StreamHandler() {}

    public abstract long offsetValue(long value);
    public abstract char mapChar(char ch);
    public abstract void adjustCount(int delta);
    public abstract String formatText(String input);
    public abstract Object fetchItem(Object item, int index);
    public abstract long scaleValue(long value);
    public abstract void applyFlag(boolean flag);
    public abstract void toggleFlag(boolean flag);
}
