package o.norvilio.stubs;

/**
 * Abstract, package-private and field-free. Only a subclass declared in o.norvilio.stubs can make
 * it instantiable.
 */
abstract class LongTransformer {

    public LongTransformer() {}

    public abstract long computeLongValue(long offset);

    public abstract Object supplyObject(Object key);

    public abstract Object resolveObjectAt(Object base, int index);

    public abstract int computeIntPair(int age, int delta);

    public abstract Object supplyObjectB(Object key);

    public abstract String formatText(String key);

    public abstract void runNamedLong(String name, long value);

    public abstract Object supplyObjectC(Object key);
}
