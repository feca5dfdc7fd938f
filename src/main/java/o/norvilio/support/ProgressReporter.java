package o.norvilio.support;

/**
 * Declares thirteen abstract operations with no fields. The seven setters record nothing in this
 * class, so every configured value and its effect on reporting lives in a subclass.
 */
abstract class ProgressReporter {
    public ProgressReporter() {}

    public abstract void markTimeNamed(final String key, final long value);
    public abstract Object peekItem(final Object input, final int index);
    public abstract void setHeadless(final boolean value);
    public abstract long stretchLong(final long input);
    public abstract void setWindow(final int value);
    /**
     * The first parameter is named message here, while most sibling methods call it key. The name
     * has no effect on overriding, because only the parameter types form the signature.
     */
    public abstract void reportNamed(final String message, final long value);
    public abstract void setLevel(final int value);
    public abstract void pauseAll();
    public abstract Object takeItem(final Object input, final int index);
    public abstract Object packItem(final Object input);
    public abstract char skipChar(final char value);
    public abstract void setDelay(final int value);
    public abstract void setBatch(final int value);
}
