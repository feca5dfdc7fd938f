/*
 * Declares a package-private abstract type whose subclasses implement its timed-string, char, int,
 * String and int-pair methods before instances can exist.
 */
package o.norvilio.support5;

abstract class ProcessorL {
    public ProcessorL() {}

    public abstract void queueTimed(final String paramString, final long n);

    public abstract char upcaseChar(final char c);

    public abstract void setDelay(final int n);

    public abstract String padText(final String paramString);

    public abstract char downcaseChar(final char c);

    public abstract void pushTimed(final String paramString, final long n);

    public abstract int modInts(final int n, final int n2);

    public abstract void setThreshold(final int n);
}
