/*
 * Declares nine abstract operations and no fields; flushWriter and closeWriter are separate, and
 * nothing here orders them or stops calls after closeWriter.
 */
package app.core.base;

abstract class Writer4 {
    public abstract void emitLabelTimed(String str, long stamp);

    public abstract int writePair(int v1, int v2);

    public abstract void writeLabelTimed(String str, long stamp);

    public abstract String writeText(String str);

    public abstract Object writeSlot(Object obj, int slot);

    public abstract String writeLabel(String str);

    public abstract int writeCountPair(int v1, int v2);

    public abstract void closeWriter();

    public abstract void flushWriter();

    public Writer4() {
    }
}
