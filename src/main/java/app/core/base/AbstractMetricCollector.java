/*
 * Fieldless abstract base for this package whose abstract methods cover char, long, String and
 * Object conversions; a subclass defines each one, including what happens on null String or Object
 * input.
 */
package app.core.base;

abstract class AbstractMetricCollector {

    public AbstractMetricCollector() {}

    public abstract void setThreshold(int buf);
    public abstract Object convertItem(Object delta);
    public abstract void logEntry(String timeout, long boundary_end);
    public abstract char translateChar(char index);
    public abstract long scaleAmount(long n);
    public abstract long shiftAmount(long tag);
    public abstract String formatText(String city);
    public abstract String normalizeText(String typeid);
    public abstract Object transformItem(Object elem);
}
