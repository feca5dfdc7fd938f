/*
 * Declares a mixed contract of labeled output, element inspection, text, character and long
 * arithmetic operations, with a trace switch and resource release. There are no fields or bodies,
 * so each behavior comes from the subclass.
 */
package app.common.base;

abstract class MixedOpsBase {
    public MixedOpsBase() {
    }

    public abstract void emitLabelValue(String label, long value);

    public abstract Object inspectElement(Object target, int index);

    public abstract char mapChar(char value);

    public abstract void setTraceEnabled(boolean enabled);

    public abstract String normalizeText(String text);

    public abstract int addInts(int left, int right);

    public abstract long doubleValue(long value);

    /**
     * No method here guards calls made after releaseResources, so any rule about use after release
     * is left to the subclass.
     */
    public abstract void releaseResources();

    public abstract long halveValue(long value);

    public abstract long offsetValue(long value);

    public abstract long clampValue(long value);

}
