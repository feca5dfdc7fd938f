/*
 * Declares abstract Object, int, text, long, flag and buffer operations without fields or bodies.
 * Every result and side effect belongs to the subclass that implements them.
 */
package app.core.base;

abstract class ValueOpsD {
    public ValueOpsD() {}

    public abstract Object repeatObjectD(Object value, int count);

    public abstract void clearBufferD();

    public abstract int combineIntsD(int a, int b);

    public abstract int mixIntsD(int a, int b);

    public abstract String upperTextD(String value);

    public abstract void appendTextLongD(String name, long value);

    public abstract String trimTextD(String value);

    public abstract void saveTextLongD(String name, long value);

    /**
     * saveTextLongD, storeTextLongD and appendTextLongD all take a name and a long and return
     * void, so they differ only in subclass behavior.
     */
    public abstract void storeTextLongD(String name, long value);

    public abstract void setFlagD(boolean flag);

    /**
     * Has no arguments or result, so it can only work on state the subclass keeps.
     */
    public abstract void resetStateD();

    public abstract long scaleLongD(long a);

    public abstract String formatTextD(String value);

    public abstract Object indexObjectD(Object value, int index);
}
