/*
 * Holds only abstract signatures, with no fields to share between calls; any state these
 * operations use must live in the concrete subclass, which must sit in this package.
 */
package o.norvilio.codec2;

abstract class AbstractMapOps {

    /**
     * Empty; runs through super() when a subclass is built.
     */
    public AbstractMapOps() {
    }

    public abstract int gridInt(int left, int right);

    public abstract String cleanText(String text);

    public abstract void chargeText(String text, long count);

    public abstract Object fuseItem(Object item, int index);

    public abstract int cellInt(int value, int limit);

    public abstract Object castItem(Object item);

    public abstract Object xferItem(Object item, int index);

    public abstract Object getItem(Object item);

    public abstract void resetMap();

    public abstract long affixValue(long value);

    public abstract long tailValue(long value);

    public abstract long keepValue(long value);

    public abstract Object bindItem(Object item, int index);

}
