/*
 * Lists fourteen abstract methods with no fields, and a subclass in this package supplies all
 * behavior. Four of them take an Object source plus an int index; since source is untyped, the
 * compiler cannot check that it can be indexed at all.
 */
package o.norvilio.support3;

abstract class MetricSampler {
    public MetricSampler() {}
    public abstract String tokenizeText(String text);
    public abstract void setTracing(boolean tracing);
    public abstract Object pullAt(Object source, int index);
    public abstract long reverseLong(long amount);
    public abstract char caseFoldChar(char value);
    public abstract Object scanAt(Object source, int index);
    public abstract int rotateInts(int first, int second);
    public abstract void resetAll();
    public abstract char swapChar(char value);
    public abstract int offsetInts(int first, int second);
    public abstract Object wrapNode(Object value);
    public abstract long offsetLong(long amount);
    public abstract char normalizeChar(char value);
    public abstract Object seekAt(Object source, int index);
}
