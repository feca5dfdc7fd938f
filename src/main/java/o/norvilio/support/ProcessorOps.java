/*
 * Declares ten abstract methods and no fields; startRun, pauseRun and finishRun take no arguments,
 * and the declaration enforces no order among them, so any run lifecycle belongs to the subclass.
 */
package o.norvilio.support;

abstract class ProcessorOps {
    public ProcessorOps() {
    }

    public abstract void pauseRun();

    public abstract void setStrict(boolean enabled);

    public abstract int clampInts(int first, int second);

    public abstract char translateChar(char ch);

    public abstract void startRun();

    public abstract long hashLong(long value);

    public abstract Object transformObject(Object item);

    public abstract void setStage(int value);

    public abstract void finishRun();

    public abstract Object applyParam(Object item, int index);
}
