/*
 * Declares thirteen abstract methods and keeps no state, so the running, paused and held flags are
 * independent setters here with no rule against setting them together; any such rule belongs to a
 * subclass.
 */
package o.norvilio.stubs4;

abstract class ProcessorBase {

    public ProcessorBase() {}

    public abstract void drainBuffer();

    public abstract char shiftSymbol(char val);

    public abstract void setRunning(boolean val);

    public abstract int mixCounts(int a, int b);

    public abstract void setPaused(boolean val);

    public abstract void writeLog(String n, long v);

    public abstract void setIndex(int val);

    public abstract void setHeld(boolean val);

    public abstract int sumCounts(int a, int b);

    public abstract void setSize(int val);

    public abstract Object rebuildValue(Object input);

    public abstract Object reshapeValue(Object input);

    public abstract void writeBatch(String n, long v);
}
