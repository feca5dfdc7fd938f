/*
 * Holds no state and no logic; it only names abstract methods for a concrete subclass in this
 * package, and any check on the int offsets is left to that subclass.
 */
package o.norvilio.codec3;

abstract class ChunkOperations {
    public ChunkOperations() {
    }

    public abstract Object sliceObject(Object v, int offset);

    public abstract void setDebug(boolean enabled);

    public abstract Object duplicateObject(Object v);

    public abstract int multiplyInts(int l, int r);

    public abstract void setVerbose(boolean enabled);

    public abstract void setDepthLimit(int v);

    public abstract long doubleLong(long v);

    public abstract String escapeText(String v);
}
