/*
 * Declares thirteen abstract operations over ints, strings, objects and longs, with no fields and
 * no method bodies. All behavior and any state therefore come from a concrete subclass in this
 * package, which must implement every one or stay abstract itself.
 */
package o.norvilio.support5;

abstract class Calculator2 {

    public Calculator2() {
    }

    public abstract int maxInts(int p0, int p1);

    public abstract void setThreshold(int p0);

    public abstract String trimLeft(String p0);

    public abstract String trimRight(String p0);

    public abstract void rewindStream();

    public abstract void commitChanges();

    public abstract String foldText(String p0);

    public abstract Object applyStride(Object p0, int p1);

    public abstract void logEntry(String p0, long p1);

    public abstract void setOffset(int p0);

    public abstract void setWindow(int p0);

    public abstract Object applyBlock(Object p0, int p1);

    public abstract void logNamed(String p0, long p1);

}
