/*
 * Declares abstract collect, pick, copy and wrap operations over Objects, int-pair methods, a char
 * method and setters, with no fields. Any collected data lives in a subclass.
 */
package o.norvilio.support4;

abstract class ValueCollector
{
    public ValueCollector()
    {
    }

    public abstract Object collectItem(Object item);
    public abstract void setLimitValue(int limit);
    public abstract Object wrapValue(Object item);
    public abstract Object pickValue(Object item, int index);
    /**
     * countInts, sumInts and maxInt share one signature, so overflow and result rules are up to
     * the subclass.
     */
    public abstract int countInts(int first, int second);
    public abstract int sumInts(int first, int second);
    public abstract Object copyValue(Object item);
    public abstract void clearValues();
    public abstract int maxInt(int first, int second);
    public abstract void setCollecting(boolean collecting);
    /**
     * collectAt and pickValue share one signature, so the subclass defines how each handles the
     * index.
     */
    public abstract Object collectAt(Object item, int index);
    public abstract char collectChar(char c);
    public abstract void setKeepAll(boolean keepAll);
}
