/*
 * Every method is abstract and there are no fields, so a concrete subclass defines all results,
 * any state and any required order of calls.
 */
package o.norvilio.stubs3;

/**
 * Package-private, so its public methods are reachable only from o.norvilio.stubs3.
 */
abstract class ResultCollector2 {
    abstract public void exportResults();
    abstract public void setCollecting(boolean b);
    abstract public void setSorted(boolean b);
    abstract public void finishCollect();
    abstract public String labelText(String s);
    abstract public Object wrapResult(Object v);
    abstract public void discardResults();
    abstract public Object unwrapResult(Object v);
    abstract public char normalizeChar(char c);
    abstract public int scoreInts(int a, int b);
    /**
     * Does nothing and runs only when a subclass is constructed, since the class is abstract.
     */
    public ResultCollector2() {}
    abstract public long sumLong(long n);
    abstract public int countInts(int a, int b);
    abstract public void gatherResults();
    abstract public String titleText(String s);
}
