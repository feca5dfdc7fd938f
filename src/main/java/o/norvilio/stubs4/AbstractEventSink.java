/*
 * Declares eight abstract methods and no fields; a non-abstract subclass in this package must
 * implement all of them and decides any order in which they are called.
 */
package o.norvilio.stubs4;

abstract class AbstractEventSink {
    public AbstractEventSink() {}

    public abstract void dispatch();

    public abstract Object handleWithIndex(Object param0, int param1);

    public abstract String handleString(String param0);

    public abstract int combineIntsB(int param0, int param1);

    public abstract void flush();

    public abstract Object handleObject(Object param0);

    public abstract Object handleObjectB(Object param0);

    public abstract void setSuspended(boolean param0);
}
