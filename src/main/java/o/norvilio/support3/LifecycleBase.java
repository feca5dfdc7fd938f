/*
 * Eight abstract methods and no fields: a subclass in this package supplies every body, and
 * nothing here enforces an order among clearBuffer, pause, rewindState and finishRun.
 */
package o.norvilio.support3;

abstract class LifecycleBase {

    public LifecycleBase() {
    }

    public abstract void clearBuffer();

    public abstract void finishRun();

    public abstract void pause();

    public abstract long multiplyLong(long value);

    public abstract Object cacheObject(Object obj);

    public abstract void rewindState();

    public abstract void setWindow(int value);

    public abstract Object takeObject(Object obj, int offset);
}
