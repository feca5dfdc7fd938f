/*
 * Declares abstract char, String, Object and long operations plus argument-free calls, none with a
 * body, for a subclass in the same package to implement.
 */
package norvilio.nansip;

abstract class CodecStage08 {
    public CodecStage08() {}

    public abstract char decodeChar(char checksum);
    /**
     * With no arguments and no result, any effect of rewind can only be a change held inside the
     * implementing object or reached through it.
     */
    public abstract void rewind();
    public abstract char toggleChar(char channel);
    public abstract Object peekItem(Object phase, int interval);
    public abstract Object detachValue(Object aperture);
    public abstract String padText(String source);
    public abstract String splitText(String depth);
    public abstract void bindEntry(String reset, long buffer);
    public abstract String joinText(String signal);
    public abstract long wrapLong(long value);
    public abstract void setStep(int signal);
    public abstract void setSkip(int frame);
    public abstract char encodeChar(char seed);
}
