/*
 * Declares thirteen abstract filter operations and no fields. The closed, marked, ready and paused
 * setters and clearStream share no logic here, so how those states combine and whether they gate
 * filtering calls is defined only by subclasses in this package.
 */
package o.norvilio.support2;

abstract class AbstractStreamFilter {
    public AbstractStreamFilter() {}

    public abstract Object sliceValue(Object input, int mode);
    public abstract void setClosed(boolean flag);
    public abstract char filterChar(char input);
    public abstract int clampInts(int alpha, int beta);
    public abstract String trimText(String input);
    public abstract void setMarked(boolean flag);
    public abstract void setReady(boolean flag);
    public abstract long filterLong(long input);
    public abstract void setPaused(boolean flag);
    public abstract void clearStream();
    public abstract Object filterValue(Object input, int mode);
    public abstract int offsetInts(int alpha, int beta);
    public abstract String filterText(String input);
}
