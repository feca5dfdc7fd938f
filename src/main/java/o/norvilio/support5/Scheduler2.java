/*
 * Abstract package-private contract of eight methods with no fields; a concrete subclass in this
 * package must implement all eight.
 */
package o.norvilio.support5;

abstract class Scheduler2 {

    public Scheduler2() {}

    public abstract Object fetchAt(Object o, int i);

    public abstract void setActive(boolean b);

    public abstract void logEvent(String s, long n);

    public abstract Object selectAt(Object o, int i);

    public abstract void setVisible(boolean b);

    public abstract void reset();

    public abstract long advance(long n);

    public abstract void setEnabled(boolean b);

}
