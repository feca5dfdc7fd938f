/*
 * Abstract package-private contract of nine methods with no fields; only a same-package subclass
 * implementing all nine can be instantiated.
 */
package o.norvilio.support5;

abstract class Tracker4 {

    public Tracker4() {}

    public abstract void setDirty(boolean b);

    public abstract long measure(long n);

    public abstract void setRunning(boolean b);

    public abstract void setHidden(boolean b);

    public abstract void rewind();

    public abstract void commit();

    public abstract long trimLong(long n);

    public abstract Object mapItem(Object o);

    public abstract void stop();

}
