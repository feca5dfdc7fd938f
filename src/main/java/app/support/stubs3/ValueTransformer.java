/*
 * Declares only abstract methods and no fields, so Object, String, int and long results and any
 * state changed by the void methods belong to a concrete subclass.
 */
package app.support.stubs3;

 abstract class ValueTransformer {

    /**
     * The empty public constructor runs implicitly from each subclass constructor.
     */
    public ValueTransformer() {}

    public abstract Object wrap(Object value);

    public abstract int combine(int first, int second);

    public abstract void setLevel(int amount);

    public abstract Object unwrap(Object value);

    public abstract Object convert(Object value);

    public abstract void reset();

    public abstract String formatText(String text);

    public abstract void recordValue(String key, long value);

    public abstract void setLimit(int amount);

    public abstract String normalizeText(String text);

    public abstract Object resolve(Object value);

    public abstract long adjustTime(long value);
}
