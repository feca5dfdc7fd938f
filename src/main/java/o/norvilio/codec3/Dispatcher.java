/*
 * Declares abstract, fieldless signatures in which resetting, flushing and closing are declared
 * only, so their order and effects are fixed by the implementing subclass.
 */
package o.norvilio.codec3;

abstract class Dispatcher {

    public Dispatcher() {
    }

    public abstract void reset();

    public abstract int mergeInts(int a, int b);

    public abstract void storeNamedLong(String s, long n);

    public abstract void processIndex(int i);

    public abstract void handleCount(int c);

    public abstract Object wrapWithIndex(Object o, int i);

    public abstract String echoText(String s);

    public abstract void flushState();

    public abstract void closeResources();

    public abstract void recordNamedLong(String s, long n);
}
