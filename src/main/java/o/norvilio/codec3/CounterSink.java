/*
 * Declares eight abstract methods and no fields; a same-package subclass supplies every behaviour
 * and any stored state.
 */
package o.norvilio.codec3;

abstract class CounterSink {
    public CounterSink() {
    }

    public abstract long accumulateLong(long arg0);

    public abstract void flushCounters();

    public abstract void addCount(int arg0);

    public abstract Object storeAt(Object arg0, int arg1);

    public abstract long scaleLong(long arg0);

    public abstract char countChar(char arg0);

    public abstract void resetCounters();

    public abstract Object fetchAt(Object arg0, int arg1);
}
