/*
 * Declares nine abstract operations with no fields; mapChar and convertChar share a char-to-char
 * signature, and setEnabled, advanceCount and reset change nothing here, so any state is a
 * subclass's.
 */
package o.norvilio.core2;

/**
 * Declares generic abstract methods.
 */
abstract class TextOperations {

    public TextOperations() {
        super();
    }

    public abstract String transformText(final String inputStr);

    public abstract int combineInts(final int a, final int b);

    public abstract void logLine(final String value, final long priority);

    public abstract char mapChar(final char c);

    public abstract int computePair(final int a, final int b);

    public abstract void setEnabled(final boolean flag);

    public abstract void advanceCount(final int increment);

    public abstract void reset();

    public abstract char convertChar(final char c);
}
