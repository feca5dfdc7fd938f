package o.norvilio.codec2;

/**
 * Fieldless abstract base with ten abstract methods. Nothing here stores slots or a limit, so
 * resizing, clearing and lookup rules, including out-of-range indexes, come only from subclasses
 * in this package.
 */
abstract class AbstractIntMapper {
    public AbstractIntMapper() {
    }

    public abstract Object mapObject(Object object, int n);
    public abstract void setLimit(int n);
    public abstract int sumPair(int n, int n2);
    public abstract void clearSlot(int n);

    public abstract Object lookupObject(Object object, int n);

    public abstract int differencePair(int n, int n2);
    public abstract String normalizeKey(String string);
    public abstract String quoteName(String string);
    public abstract int productPair(int n, int n2);

    public abstract void resizeTo(int n);
}
