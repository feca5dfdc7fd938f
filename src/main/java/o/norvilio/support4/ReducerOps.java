/*
 * Abstract contract holding no state: two (int, int) int methods, two Object-to-Object methods,
 * one (Object, int) method, two no-argument void methods, a (String, long) void method, a
 * char-to-char and a String-to-String method; a concrete subclass in this package must implement
 * each.
 */
package o.norvilio.support4;

abstract class ReducerOps {
    public ReducerOps() {
    }

    public abstract int reduceInts(int left, int right);

    public abstract Object foldValue(Object source);

    public abstract void finishReduce();

    public abstract void resetReduce();

    public abstract Object mergeAt(Object source, int bound);

    public abstract void storeReducedLong(String name, long value);

    public abstract int foldInts(int left, int right);

    public abstract char mapCharS(char value);

    public abstract String joinReduced(String value);

    public abstract Object collectValue(Object source);}
