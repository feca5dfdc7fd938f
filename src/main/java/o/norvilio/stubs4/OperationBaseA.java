/*
 * Declares only public abstract operations and a constructor that does nothing, with no fields. An
 * instance therefore holds no state here, and every behaviour and any required order of calls
 * comes from a concrete subclass in this package.
 */
package o.norvilio.stubs4;

/**
 * Adding another abstract method here breaks each concrete subclass until that subclass implements
 * it.
 */
abstract class OperationBaseA {

    /**
     * The class is abstract and package-private, so only subclasses in o.norvilio.stubs4 ever
     * reach this constructor.
     */
    public OperationBaseA() {}

    public abstract void setCount(int count);

    public abstract void store(String key, long value);

    public abstract String transformText(String text);

    public abstract void reset();

    public abstract void record(String key, long value);

    public abstract Object wrap(Object value);

    public abstract int combine(int a, int b);

    public abstract String normalize(String text);

    public abstract Object fetch(Object value, int index);

    public abstract Object adjust(Object value, int index);

    public abstract int merge(int a, int b);

    public abstract void clear();
}
