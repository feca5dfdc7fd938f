/*
 * Declares abstract text, object, int and flag operations without fields or bodies, so concrete
 * subclasses supply all behaviour and any state.
 */
package app.common.base;

abstract class ProcessorBaseA {
    public ProcessorBaseA() { }

    public abstract String transformText(String value);
    public abstract void writeTimed(String value, long count);
    public abstract Object wrapObject(Object value);
    public abstract Object repeatObject(Object value, int amount);
    public abstract void clearState();
    public abstract Object shiftObject(Object value, int offset);
    public abstract void setCount(int value);
    public abstract void flushState();
    public abstract Object convertObject(Object value);
    public abstract void setFlag(boolean value);
    /**
     * The result is an int, so any arithmetic an override does wraps silently on overflow:
     * Integer.MAX_VALUE + 1 is Integer.MIN_VALUE.
     */
    public abstract int combineInts(int left, int right);
}
