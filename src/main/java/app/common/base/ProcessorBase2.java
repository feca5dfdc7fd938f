/*
 * Lists abstract signatures for transforming values and recording keyed longs. This class has no
 * fields, so any accumulated totals and the level setting live in the subclass.
 */
package app.common.base;

abstract class ProcessorBase2 {
    public ProcessorBase2() {}
    public abstract Object transform(final Object input, final int options);
    /**
     * record and accumulate share a signature; whether repeated keys overwrite or add is left to
     * the override.
     */
    public abstract void record(final String key, final long value);
    public abstract void accumulate(final String key, final long value);
    public abstract char nextChar(final char ch);
    public abstract char mapChar(final char ch);
    public abstract String normalize(final String text);
    public abstract long scale(final long value);
    public abstract Object wrap(final Object item);
    public abstract void flush();
    public abstract void setLevel(final int level);
    public abstract String decorate(final String label);
    public abstract void reset();
}
