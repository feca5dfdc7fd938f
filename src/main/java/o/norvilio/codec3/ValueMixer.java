/*
 * Declares fourteen abstract methods and no fields. These are two record methods, peekSlot without
 * an index beside fetchSlot with one, left and right char rotations, int and long operations, a
 * boolean and an int setter, and startWorkers with no arguments.
 */
package o.norvilio.codec3;

abstract class ValueMixer {
    public ValueMixer() {
    }

    public abstract void tagRecord(String key, long value);

    public abstract Object peekSlot(Object value);

    public abstract void notifyRecord(String key, long value);

    public abstract int boundInts(int left, int right);

    public abstract void startWorkers();

    public abstract String encodeUrlText(String value);

    public abstract Object fetchSlot(Object value, int index);

    public abstract void setPaused(boolean paused);

    public abstract char rotateCharLeft(char value);

    public abstract void setGeneration(int generation);

    public abstract long halveLong(long value);

    public abstract char rotateCharRight(char value);

    public abstract int wrapInts(int left, int right);

    public abstract int spreadInts(int left, int right);
}
