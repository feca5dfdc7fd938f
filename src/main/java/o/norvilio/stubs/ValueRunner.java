package o.norvilio.stubs;

/**
 * Package-private and stateless, so only a concrete subclass inside o.norvilio.stubs can supply
 * these methods or create an instance.
 */
abstract class ValueRunner {

    public ValueRunner() {}

    public abstract void runNamedLong(String name, long value);

    public abstract Object resolveObjectAt(Object context, int position);

    public abstract Object resolveObjectIndex(Object context, int index);

    public abstract int computeIntPair(int base, int field);

    public abstract long computeLongValue(long value);

    public abstract void runTextLong(String text, long value);

    public abstract int computeIntRange(int index, int value);

    public abstract int computeIntSum(int total, int delta);

    public abstract char mapCharValue(char field);
}
