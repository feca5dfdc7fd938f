/*
 * Gathers body-free char, int, long, Object and flag operations under one abstract type with no
 * state, leaving each to a subclass in the same package.
 */
package norvilio.nansip;

abstract class CodecStage18 {
    public CodecStage18() {}

    public abstract char shiftUpChar(char signal);
    public abstract char unshiftChar(char channel);
    public abstract void setReadonly(boolean message);
    public abstract Object freezeValue(Object target);
    public abstract void setSorted(boolean packet);
    public abstract Object copyItem(Object token);
    public abstract void setOrder(int carry);
    /**
     * Any char from 0 to 65535 may be passed; the declaration narrows nothing further.
     */
    public abstract char codeChar(char buffer);
    public abstract void updateEntry(String callback, long level);
    public abstract int multiplyInts(int signal, int limit);
    public abstract char translateChar(char value);
    public abstract long stepLong(long value);
}
