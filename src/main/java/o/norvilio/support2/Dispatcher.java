package o.norvilio.support2;

/**
 * Only this package can extend this. All thirteen methods lack bodies, so any signature change
 * must be repeated in every subclass.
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
}
