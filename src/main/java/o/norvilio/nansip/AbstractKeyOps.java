package o.norvilio.nansip;

/**
 * Declares a stateless abstract contract. selectValue and pickValue both take an Object and an int
 * and return an Object, so callers pick between them by name, not by signature.
 */
abstract class AbstractKeyOps {
    public abstract long adjustLong(long context);

    public abstract int sumInts(int metric, int out);

    public abstract String formatText(String metric);

    public abstract Object selectValue(Object query, int level);

    public abstract void storeEntry(String data, long key);

    public abstract int mixInts(int offset, int value);

    public abstract void resetCount();

    public abstract Object pickValue(Object metric, int limit);

    public abstract long scaleLong(long value);

}
