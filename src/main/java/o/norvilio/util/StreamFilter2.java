/*
 * Declares abstract filter, match, select and range operations, plus threshold, strict, inverted
 * and enabled settings, with no state here. A subclass decides how the settings affect each filter
 * result and whether they must be set before filtering.
 */
package o.norvilio.util;

abstract class StreamFilter2 {
    public StreamFilter2() {}

    public abstract void filterTimed(String event, long timestamp);
    public abstract String filterText(String input);
    public abstract void setInverted(boolean flag);
    public abstract Object filterIndexed(Object input, int index);
    public abstract int matchInts(int a, int b);
    public abstract Object filterObject(Object input);
    public abstract void setThreshold(int value);
    public abstract char filterChar(char fallback);
    public abstract Object selectIndexed(Object input, int index);
    public abstract void setStrict(boolean flag);
    public abstract int rangeInts(int a, int b);
    public abstract void setEnabled(boolean flag);
}
