package app.common.base;

/**
 * Package-private, so only classes in app.common.base can extend it. All ten methods are abstract,
 * and a concrete subclass must implement every one.
 */
abstract class ValueTransformer {

    public abstract void setLimit(int value);

    public abstract Object applyIndexed(Object data, int index);

    public abstract int combineInts(int a, int b);

    public abstract String decorateText(String text);

    public abstract long scaleLong(long value);

    public abstract Object wrapObject(Object data);

    public abstract void reset();

    public abstract String normalizeText(String text);

    public abstract int mixInts(int a, int b);

    public abstract String trimText(String text);
}
