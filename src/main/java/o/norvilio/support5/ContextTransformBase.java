/*
 * Declares fourteen abstract operations over ints, chars, longs and Objects, with no fields, so
 * all state and behaviour belong to a concrete subclass in this package.
 */
package o.norvilio.support5;

abstract class ContextTransformBase {
    public abstract int maxPair(int n, int n2);

    public abstract int minPair(int n, int n2);

    public abstract char lowerChar(char c);

    public abstract void resetAll();

    public abstract void setCount(int n);

    public abstract void setDone(boolean bl);

    public abstract void setReady(boolean bl);

    public abstract long logLong(long l);

    public abstract Object wrapContext(Object object, int n);

    public abstract Object wrapScoped(Object object, int n);

    public abstract Object copyContext(Object object);

    public abstract Object unwrapContext(Object object);

    public abstract Object wrapIndexedContext(Object object, int n);

    /**
     * Several other bases here declare the same storeValue(String, long), but they share no
     * supertype besides Object, so none can stand in for another.
     */
    public abstract void storeValue(String string, long l);

    public ContextTransformBase() {
    }
}
