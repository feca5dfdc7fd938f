package norvilio.stubs;

/**
 * Declares twenty-four abstract methods and no implementation. A concrete subclass must override every
 * one, and nothing here rejects null Object arguments.
 *
 * Twenty-four abstract methods and no fields; subclasses in this package override each, including three
 * transformLong variants.
 */
abstract class AbstractFilterTask {

    public AbstractFilterTask() {}

    public abstract Object sinkItem(Object item);

    public abstract Object sampleItem(Object buffer, int pos);

    public abstract void filterTimed(String name, long duration);

    public abstract char filterChar(char ch);

    public abstract int multiplyInts(int a, int b);

    public abstract void setEager(boolean eager);

    public abstract String sanitizeText(String input);

    public abstract void countTimed(String label, long nanos);

    public abstract int remainderInts(int a, int b);

    public abstract void setFilterLevel(int level);

    public abstract Object pullItem(Object source, int index);

    public abstract long squareLong(long value);

    public abstract void record(String category, long amount);

    public abstract String formatText(String input);

    public abstract Object wrapValue(Object value);

    public abstract void applyLevel(int level);

    public abstract String formatText2(String input);

    public abstract int combineInts(int a, int b);

    public abstract void applyLevel2(int level);

    public abstract long transformLong(long value);

    public abstract long transformLong2(long value);

    public abstract long transformLong3(long value);

    public abstract Object wrapValue2(Object value);

    public abstract void record2(String category, long amount);
}
