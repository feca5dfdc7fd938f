package o.norvilio.support3;

/**
 * No fields. A concrete subclass must implement all seventeen abstract methods and live in this
 * package.
 *
 * Package-private and abstract: a subclass in this package must implement all seventeen methods.
 */
abstract class ValueOps {

    public ValueOps() {
    }

    public abstract long scaleLong(long value);

    public abstract Object pickValue(Object value);

    public abstract Object convertValue(Object value);

    public abstract void setMode(int value);

    public abstract String normalizeText(String text);

    public abstract long offsetLong(long value);

    public abstract void bindText(String text, long key);

    public abstract long shiftLong(long value);

    public abstract String trimText(String text);

    public abstract Object swapValue(Object valueB);

    public abstract Object mergeValue(Object valueB);

    public abstract long rateLong(long valueA);

    public abstract void commitRecord(String textA,long timeLike);

    public abstract void setAttached(boolean valueA);

    public abstract char bumpChar(char valueA);

    public abstract void setCollapsed(boolean valueA);

    public abstract Object sliceAt(Object valueB,int indexLike);
}
