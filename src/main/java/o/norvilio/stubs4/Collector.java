package o.norvilio.stubs4;

/**
 * Declares no size or bound fields; setSize and setBounded are abstract, so any limit is kept by
 * subclasses.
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
}
