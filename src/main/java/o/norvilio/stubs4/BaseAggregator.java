/*
 * Declares twelve abstract methods and no fields; joinText and splitText both map a String to a
 * String, and a concrete subclass in o.norvilio.stubs4 must implement every method.
 */
package o.norvilio.stubs4;

abstract class BaseAggregator {
    public BaseAggregator() {}

    public abstract int sumCounts(int x, int y);

    public abstract int diffCounts(int x, int y);

    public abstract void setWeight(int weight);

    public abstract void setGroup(int size);

    public abstract void addEntry(String key, long value);

    public abstract String joinText(String text);

    public abstract Object foldItem(Object value);

    public abstract String splitText(String text);

    public abstract long adjustValue(long value);

    public abstract Object accumulateSlot(Object buffer, int index);

    public abstract char foldSymbol(char input);

    public abstract char expandSymbol(char input);

}
