/*
 * Declares abstract result operations and keeps no fields. Anything collected persists only in a
 * subclass, which also decides any required call order.
 */
package o.norvilio.stubs4;

abstract class ResultCollector3 {
    public ResultCollector3() {}

    public abstract void flushResults();

    public abstract Object wrapResult(Object result);

    public abstract void clearResults();

    /**
     * Returns a primitive long, never null.
     */
    public abstract long sumResults(long i);

    public abstract void nameResult(String tag, long i);

    public abstract Object copyResult(Object result);

    public abstract void labelResult(String tag, long i);

    public abstract Object collectResult(Object result, int i);

    public abstract Object pickResult(Object result, int tag);

    public abstract void sealResults();

    public abstract Object peekResult(Object result, int tag);

    public abstract int countResults(int i, int i1);
}
