package o.norvilio.operations;

/**
 * Abstract with no state. Ordering, uniqueness and the effect of endCollect after flushResults are
 * all decided by each concrete subclass.
 *
 * Holds no fields; reset, clear and refresh are all left to subclasses.
 */
abstract class ResultCollector {
    public ResultCollector(){}
    public abstract String collectText(String p0);
    public abstract Object collectAtIndex(Object p0,int p1);
    public abstract void clearResults();
    public abstract void setCollecting(boolean p0);
    public abstract Object resultAtIndex(Object p0,int p1);
    public abstract void flushResults();
    public abstract void setCollectOrdered(boolean p0);
    public abstract Object collectSlotAtIndex(Object p0,int p1);
    public abstract Object collectPairAtIndex(Object p0,int p1);
    public abstract String resultText(String p0);
    public abstract void setCollectUnique(boolean p0);
    public abstract void endCollect();
    public abstract char collectChar(char p0);
    public abstract void reset();
    public abstract void put(String key, long value);
    public abstract void clear();
    public abstract Object transform(Object value, int index);
    public abstract void refresh();
    public abstract Object process(Object value);
    public abstract Object wrap(Object value);
    public abstract Object select(Object value, int index);
}
