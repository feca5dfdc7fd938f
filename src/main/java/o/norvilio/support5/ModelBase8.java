/*
 * Declares an abstract model contract with no bodies: three String-key long-value methods, Object,
 * int-pair, two String and long methods, one Object method taking an extra int, and a limit
 * setter.
 */
package o.norvilio.support5;

/**
 * Each concrete subclass in this package must implement every one of these.
 */
abstract class ModelBase8 {

    public ModelBase8() {
    }

    public abstract void modelNamedLong(String key, long value);

    public abstract Object modelObject(Object value);

    public abstract int modelIntPair(int first, int second);

    public abstract String modelText(String value);

    public abstract String modelTextAlt(String value);

    public abstract void setModelLimit(int seed);

    public abstract void modelNamedAlt(String key, long value);

    public abstract void modelNamedTail(String key, long value);

    public abstract Object modelIndexed(Object value, int durationMs);

    public abstract long modelLong(long value);

}
