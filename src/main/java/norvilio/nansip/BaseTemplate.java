package norvilio.nansip;

/**
 * Package-private and without fields, so every subclass lives in norvilio.nansip and any state
 * that setLevel or reset touch lives outside this class.
 */
abstract class BaseTemplate {

    public BaseTemplate() {}

    public abstract int applyPair(int left, int right);

    public abstract long transformLong(long value);

    public abstract Object convertObject(Object input);

    public abstract long scaleLong(long value);

    public abstract int combineInts(int left, int right);

    public abstract int mixInts(int left, int right);

    public abstract Object wrapObject(Object input, int value);

    public abstract Object unwrapObject(Object input);

    public abstract void reset();

    public abstract String rewriteText(String input);

    public abstract long adjustLong(long value);

    public abstract void setLevel(int level);
}
