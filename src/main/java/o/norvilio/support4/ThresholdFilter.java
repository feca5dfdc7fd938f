/*
 * Declares nine abstract filtering operations with no stored threshold. setThreshold,
 * setLimitCount and setWindow matter only through the implementing subclass, which also decides
 * what pickItem returns.
 */
package o.norvilio.support4;

abstract class ThresholdFilter {
    public ThresholdFilter() {}

    public abstract void queueEntry(String k, long v);
    public abstract Object pickItem(Object o);
    public abstract void setActive(boolean v);
    public abstract void setThreshold(int v);
    public abstract void setLimitCount(int v);
    public abstract void queueRecord(String k, long v);
    public abstract void setWindow(int v);
    public abstract Object selectItemAt(Object o, int i);
    public abstract char filterChar(char c);
}
