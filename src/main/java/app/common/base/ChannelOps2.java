/*
 * Declares ten abstract operations, including three that take a key and a long value and two
 * setters for an int and a boolean; with no fields or bodies here, every result and stored setting
 * comes from a subclass.
 */
package app.common.base;

abstract class ChannelOps2 {

    public abstract void setChannel(int channel);

    public abstract Object sliceCell(Object item, int index);

    public abstract char cycleCase(char c);

    public abstract void pushLine(String key, long value);

    public abstract Object duplicateCell(Object item);

    public abstract void setBuffered(boolean buffered);

    public abstract void sendLine(String key, long value);

    public abstract void dispatchLine(String key, long value);

    public abstract long clampLong(long value);

    public abstract Object resolveCell(Object item);

    public ChannelOps2() {
    }
}
