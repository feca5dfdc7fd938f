package o.norvilio.stubs;

/**
 * No storage is declared here despite the name. A concrete subclass in o.norvilio.stubs supplies
 * all nine methods.
 */
abstract class KeyValueStore {

    public KeyValueStore() {}

    public abstract int computeIntPair(int index, int value);

    public abstract Object resolveObjectAt(Object context, int position);

    public abstract long computeLongValue(long delta);

    public abstract String formatText(String underlying);

    public abstract long computeLongAlt(long modifier);

    public abstract void runNamedLong(String name, long value);

    public abstract long computeLongDiff(long attr);

    public abstract void clearStore();

    public abstract void setFlagA(boolean flag);
}
