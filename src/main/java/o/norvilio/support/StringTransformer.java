package o.norvilio.support;

/**
 * Declares fourteen abstract operations with no fields or bodies. Run, cache and buffer lifecycle
 * calls are not ordered by this class, and repeat or out-of-order calls behave however the
 * implementing subclass decides.
 */
abstract class StringTransformer {
    public StringTransformer() {}

    public abstract String trimText(final String raw);
    public abstract void startRun();
    public abstract void stopRun();
    public abstract Object lookupObject(final Object source);
    public abstract void clearCache();
    public abstract void flushBuffer();
    public abstract Object convertObject(final Object input);
    public abstract int sumInts(final int left, final int right);
    public abstract void noteNamed(final String key, final long value);
    public abstract void reset();
    public abstract String wrapText(final String text);
    public abstract Object pickObject(final Object source, final int index);
    public abstract Object selectObject(final Object input, final int index);
    public abstract int mixInts(final int left, final int right);
}
