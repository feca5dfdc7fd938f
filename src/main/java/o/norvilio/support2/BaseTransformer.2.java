package o.norvilio.support2;

/**
 * Package-private, so only classes in this package can extend it, and a concrete subclass must
 * implement all eleven methods.
 */
abstract class BaseTransformer {
    public abstract int combineInts(int first, int second);

    public abstract char mapChar(char c);

    public abstract void applyFlag(boolean flag);

    public abstract long scaleLong(long value);

    public abstract void resetState();

    public abstract Object fetchItem(Object source, int index);

    public abstract int mixInts(int first, int second);

    public abstract Object selectItem(Object source, int index);

    public abstract String decodeText(String text);

    public abstract String transformText(String text);

    public abstract void setActive(boolean active);

    public BaseTransformer() {
    }
}
