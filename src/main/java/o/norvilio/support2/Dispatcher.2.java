package o.norvilio.support2;

/**
 * A pure abstract contract with no state. Subclasses in this package decide what each operation
 * does, including start and stop.
 */
abstract class Dispatcher {

    /**
     * Reached only from subclass constructors, since the class is abstract and visible only in
     * this package.
     */
    public Dispatcher() {
        super();
    }

    public abstract void sendEntry(String key, long value);

    public abstract void stop();

    public abstract void start();

    public abstract int selectValue(int a, int b);

    public abstract void setBlocking(boolean value);

    public abstract String formatText(String value);

    public abstract Object pickItem(Object source, int slot);

    public abstract char convertChar(char value);

    public abstract long shiftLong(long value);

    public abstract long clampLong(long value);

    public abstract void queueEntry(String key, long value);

    public abstract void flushEntry(String key, long value);

    public abstract void setPriority(int value);

    public abstract char swapChar(char value);
}
