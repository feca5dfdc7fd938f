/*
 * Declares fourteen abstract signatures with no state. The values given to setThreshold and
 * setWindow, and the effects of resetFilter, flushFilter and finishFilter, depend on how a
 * subclass stores and orders them.
 */
package o.norvilio.support2;

abstract class FilterBase {
    public FilterBase() {}

    public abstract char mapFilterChar(char ch);
    public abstract void setThreshold(int value);
    public abstract long shiftFilter(long value);
    public abstract void logFiltered(String name, long value);
    public abstract String transformText(String text);
    public abstract void flushFilter();
    public abstract void storeFiltered(String name, long value);
    public abstract void resetFilter();
    public abstract char filterChar(char ch);
    public abstract void recordFiltered(String name, long value);
    public abstract long scaleFilter(long value);
    public abstract void setWindow(int value);
    public abstract void finishFilter();
    public abstract Object applyFilter(Object value);
}
