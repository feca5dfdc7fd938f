package norvilio.stubs;

/**
 * Declares twelve abstract methods and no implementation. A concrete subclass must override every
 * one, and nothing here rejects null Object arguments.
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
}
