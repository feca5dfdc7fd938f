/*
 * Declares fourteen abstract operations returning strings, objects, chars, longs or nothing, with
 * no fields; every result and any effect of setDirty come from a concrete subclass.
 */
package o.norvilio.core2;

/**
 * Declares generic abstract methods.
 */
abstract class MixedTransforms {

    public MixedTransforms() {
        super();
    }

    public abstract String prefixText(final String source);

    public abstract Object cacheObject(final Object obj);

    public abstract long deltaLong(final long value);

    public abstract void dispatchText(final String value, final long level);

    public abstract Object restoreObject(final Object obj);

    public abstract String suffixText(final String source);

    public abstract void setDirty(final boolean flag);

    public abstract Object mergeObject(final Object obj);

    public abstract char shiftChar(final char ch);

    public abstract void sendText(final String value, final long level);

    public abstract char foldChar(final char c);

    public abstract void flipAll();

    public abstract long halfLong(final long value);

    /**
     * The long result has no overflow check here; its range is whatever the override returns.
     */
    public abstract long tripleLong(final long value);
}
