/*
 * Declares a field-free contract for o.norvilio.core2 subclasses: String, long and char mappings,
 * indexed Object operations, an int-pair reduction, int and boolean setters, and three no-argument
 * void methods. Nothing here fixes an order among shutdown, restart and pauseAll; any lifecycle
 * rules come from implementations.
 */
package o.norvilio.core2;

abstract class ValueTransformN {

    public ValueTransformN() {}

    public abstract String decodeText(String value);

    public abstract Object takeSlot(Object value, int index);

    public abstract void shutdown();

    public abstract long logLong(long value);

    public abstract void restart();

    public abstract String bracketText(String value);

    public abstract int meanInts(int left, int right);

    public abstract Object mapSlot(Object value, int index);

    public abstract char swapChar(char value);

    public abstract void setDebug(boolean value);

    public abstract void pauseAll();

    public abstract void setBatch(int value);

    public abstract String sanitizeText(String value);

    public abstract void setTracing(boolean value);

}
