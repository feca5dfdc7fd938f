/*
 * Abstract class that holds no data and implements nothing; a subclass in this package must
 * override every method, and this level enforces no call order.
 */
package o.norvilio.stubs;

abstract class Mover {

    public Mover() {}

    public abstract Object moveValue(Object values, int index);

    public abstract void moveEntry(String name, long v);

    public abstract Object relocateValue(Object values, int index);

    public abstract void setMoveSpeed(int v);

    public abstract long moveLong(long v);

    public abstract void relocateEntry(String name, long v);

    public abstract void stopMover();

    public abstract void moveRecord(String name, long v);
}
