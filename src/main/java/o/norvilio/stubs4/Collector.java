package o.norvilio.stubs4;

/**
 * Declares no size or bound fields; setSize and setBounded are abstract, so any limit is kept by
 * subclasses.
 *
 * Shares its simple name with java.util.stream.Collector; that interface is not imported
 * implicitly, so here Collector means this class.
 */
abstract class Collector {
    public Collector() {}

    public abstract void setBounded(boolean state);

    public abstract void setSize(int value);

    public abstract long drainAmount(long input);

    public abstract void clear();

    public abstract int gatherCount(int count, int limit);

    public abstract Object takeItem(Object input);

    public abstract Object gatherItem(Object input);

    public abstract Object collectItem(Object input, int seed);

    public abstract long collectAmount(long input);

    public abstract long scale(long payload);

    public abstract void reset();

    public abstract void apply(int target);

    public abstract Object wrap(Object source, int offset);

    public abstract void store(String order, long count);

    public abstract char mapChar(char retry);

    public abstract void apply2(int message);

    public abstract Object transform(Object entry);

    public abstract void store2(String offset, long state);

    public abstract void apply3(int item);

    public abstract Object wrap2(Object entry, int target);

    public abstract Object wrap3(Object source, int flag);
}
