/*
 * Eight abstract methods with no fields or bodies; rewindInput and clearState declare no state
 * here, so any effect either has lives in a subclass.
 */
package o.norvilio.core2;

abstract class TextProcessor3 {
    public TextProcessor3() {}

    public abstract Object pickAt(Object source, int index);
    public abstract Object copyValue(Object source);
    public abstract void setStrict(final boolean enabled);
    public abstract void setVerbose(final boolean enabled);
    public abstract String lowerText(final String source);
    public abstract void rewindInput();
    public abstract void clearState();
    public abstract String trimText(final String source);
}
