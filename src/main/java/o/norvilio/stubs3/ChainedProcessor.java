/*
 * Declares four indexed element lookups plus reset, flush, text, count, flag, char and long
 * operations, all abstract; no state or calling sequence is defined here, leaving both entirely to
 * concrete subclasses.
 */
package o.norvilio.stubs3;

abstract class ChainedProcessor {
    public ChainedProcessor() {}

    public abstract Object pickElementA(Object obj, int i);

    public abstract Object pickElementB(Object obj, int i);

    public abstract void resetA();

    public abstract Object pickElementC(Object obj, int i);

    public abstract long scaleValueA(long v);

    public abstract void flushA();

    public abstract String formatTextA(String in);

    public abstract void setCountA(int i);

    public abstract void setFlagA(boolean b);

    public abstract long scaleValueB(long v);

    public abstract char mapCharA(char c);

    public abstract Object pickElementD(Object obj, int i);

    public abstract long scaleValueC(long v);

    public abstract void setCountB(int i);
}
