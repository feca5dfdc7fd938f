/*
 * Declares a package-private abstract type whose subclasses implement its char, timed-string,
 * Object, Object-with-int, String, int and boolean methods. Since none has a body here, a subclass
 * missing any of them must stay abstract and cannot be instantiated.
 */
package o.norvilio.support5;

abstract class ProcessorW {
    public ProcessorW() {}

    public abstract char readChar(final char c);

    public abstract void bufferTimed(final String paramString, final long n);

    public abstract Object freezeValue(final Object o);

    public abstract Object chooseSlot(final Object o, final int n);

    public abstract String wrapText(final String paramString);

    public abstract void setTimeout(final int n);

    public abstract void flushTimed(final String paramString, final long n);

    /**
     * Takes and returns a primitive char, so neither value can be null.
     */
    public abstract char balanceChar(final char c);

    public abstract void setReadable(final boolean paramBoolean);

    public abstract void bumpTimed(final String paramString, final long n);

    public abstract void setWritable(final boolean paramBoolean);

    public abstract void setRetries(final int n);

    public abstract void replayTimed(final String paramString, final long n);
}
