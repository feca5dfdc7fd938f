/*
 * Declares a value-processing contract of wrapping, choosing, formatting, mixing and squaring
 * values, with strict-mode and batch-size setters and finishProcessing. It has no fields or
 * bodies, so a subclass supplies all state.
 */
package app.common.base;

abstract class ValueProcessorBase {
    public ValueProcessorBase() {
    }

    public abstract Object wrapValue(Object value);

    public abstract void finishProcessing();

    public abstract String formatText(String text);

    public abstract char nextChar(char value);

    public abstract char peekChar(char value);

    public abstract Object chooseValue(Object target, int index);

    public abstract void setStrictMode(boolean enabled);

    public abstract int mixInts(int left, int right);

    public abstract void storeLabeled(String label, long value);

    public abstract void setBatchSize(int value);

    /**
     * In Java, long multiplication wraps on overflow without an error, so a squaring
     * implementation must check explicitly if overflow matters.
     */
    public abstract long squareLong(long value);

}
