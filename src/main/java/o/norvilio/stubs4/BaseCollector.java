package o.norvilio.stubs4;

/**
 * No fields and no implementations. Only o.norvilio.stubs4 can extend it, and a concrete subclass
 * must supply all ten methods.
 */
abstract class BaseCollector {
    public BaseCollector() {}

    public abstract Object collectSlot(Object store, int index);

    public abstract char collectSymbol(char input);

    public abstract void setGathering(boolean enabled);

    public abstract void setBatch(int size);

    public abstract Object gatherSlot(Object source, int count);

    public abstract void collectEntry(String key, long value);

    public abstract void setAccumulate(boolean enabled);

    public abstract Object takeItem(Object source);

    public abstract Object gatherItem(Object agg);

    public abstract void clearCollector();

}
