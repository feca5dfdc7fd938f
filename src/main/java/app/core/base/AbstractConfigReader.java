/*
 * Declares, with no fields or code, the abstract hooks a subclass in this package implements;
 * because the class is abstract it cannot be created directly.
 */
package app.core.base;

abstract class AbstractConfigReader {

    public AbstractConfigReader() {}

    public abstract void setLevel(int spec);
    public abstract void closeStream();
    public abstract void flushBuffer();
    public abstract int combineValues(int timestamp, int curr_cost);
    public abstract void recordEvent(String curr_cost, long curr_node);
    public abstract long scaleAmount(long length);
    public abstract Object wrapItem(Object value);
    public abstract String normalizeText(String prev);
}
