package o.norvilio.stubs;

/**
 * Abstract and package-private. Code outside o.norvilio.stubs cannot name this type, and instances
 * exist only through a subclass here.
 */
abstract class TextResolver {

    /**
     * The public modifier has no effect beyond the package, because the class itself is not
     * public.
     */
    public TextResolver() {}

    public abstract int computeIntPair(int index, int value);

    public abstract Object resolveObjectAt(Object base, int position);

    public abstract Object resolveObjectIndex(Object base, int index);

    public abstract int computeIntRange(int index, int value);

    public abstract Object resolveObjectOffset(Object base, int delta);

    public abstract void runNamedLong(String name, long value);

    public abstract Object supplyObject(Object key);

    public abstract int computeIntSum(int total, int delta);

    public abstract char mapCharValue(char ch);

    public abstract String formatText(String value);

    public abstract void setIntLevel(int level);

    public abstract int computeIntDiff(int base, int delta);
}
