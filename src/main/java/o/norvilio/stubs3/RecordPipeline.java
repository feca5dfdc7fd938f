/*
 * Declares abstract element, reset, text, three char mappings, entry, wrapping, flag, long, flush
 * and count operations; nothing here stores state or calls another method, so any required call
 * order is defined by the subclass, not here.
 */
package o.norvilio.stubs3;

abstract class RecordPipeline {
    public RecordPipeline() {}

    public abstract Object pickElementA(Object obj, int i);

    public abstract void resetA();

    public abstract String formatTextA(String in);

    public abstract char mapCharA(char c);

    public abstract char mapCharB(char c);

    public abstract void recordEntryA(String in, long ms);

    public abstract Object wrapValueA(Object obj);

    public abstract void setFlagA(boolean b);

    public abstract char mapCharC(char c);

    public abstract long scaleValueA(long v);

    public abstract String formatTextB(String in);

    public abstract Object pickElementB(Object obj, int i);

    public abstract void flushA();

    public abstract void setCountA(int i);
}
