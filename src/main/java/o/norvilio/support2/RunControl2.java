/*
 * Abstract base with no fields that declares run-control hooks (reset, finish, stop, enable and
 * activate) beside object, text and int-comparison operations. The required order of calls, if
 * any, is up to subclasses.
 */
package o.norvilio.support2;

abstract class RunControl2 {
    public RunControl2() {
    }

    /**
     * applyIndexedG and applyIndexedH share one signature, so a mistaken swap compiles without
     * error.
     */
    public abstract Object applyIndexedG(Object input, int index);

    public abstract void resetFoar();

    public abstract Object wrapObjectB(Object obj);

    public abstract void finishRun();

    public abstract String transformTextC(String text);

    public abstract int compareInts(int a, int b);

    public abstract Object wrapObjectC(Object obj);

    public abstract void setEnabled(boolean enabled);

    public abstract Object applyIndexedH(Object input, int index);

    public abstract void setActive(boolean active);

    public abstract void stopRun();
}
