package o.norvilio.support2;

/**
 * Only this package can extend this. All twenty-seven methods lack bodies, so any signature change
 * must be repeated in every subclass.
 *
 * A pure abstract contract with no state. Subclasses in this package decide what each operation
 * does, including start and stop.
 */
abstract class Dispatcher {
    public abstract Object dispatchTagged(Object object, int n);

    public abstract Object dispatchIndexed(Object object, int n);

    public abstract void release();

    public abstract int select(int n, int n2);

    public abstract void post(String string, long l);

    public abstract Object resolve(Object object);

    public abstract void publish(String string, long l);

    public abstract Object unpack(Object object);

    public abstract Object duplicate(Object object);

    public abstract void flushAll();

    public abstract void setActive(boolean bl);

    public abstract long timeout(long l);

    public abstract Object ensure(Object object);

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
