/*
 * Signatures only, with no fields. The int, long and Object results, and the effect of setStride
 * and setWrapFlag, are defined solely by an implementing subclass.
 */
package o.norvilio.stubs;

abstract class IndexStepper { public abstract int offsetIndex(int x, int y); public abstract void setStride(int v); public abstract Object indexValueAt(Object c, int i); public abstract int signedIndex(int x, int y); public abstract void setWrapFlag(boolean b); public abstract long indexLong(long x); public abstract long spanLong(long x); public abstract int wrapIndex(int x, int y); }
