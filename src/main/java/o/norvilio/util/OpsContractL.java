/*
 * Declares fourteen abstract text, long, int, char and lifecycle operations with no fields; a
 * subclass in o.norvilio.util defines each result and effect.
 */
package o.norvilio.util;

abstract class OpsContractL {
    public OpsContractL() {}

    public abstract String lowerText(String value);

    public abstract Object padObject(Object value);

    public abstract void setCapacity(int value);

    public abstract long stampLong(long value);

    public abstract void releaseAll();

    public abstract String hashText(String value);

    public abstract void setActive(boolean value);

    public abstract long scaleStamp(long value);

    public abstract char swapChar(char value);

    public abstract void clearAll();

    public abstract void writeTimedText(String key, long value);

    public abstract int clampInts(int left, int right);

    public abstract int limitInts(int left, int right);

    /**
     * Declared to return a single String rather than an array.
     */
    public abstract String splitText(String value);
}
