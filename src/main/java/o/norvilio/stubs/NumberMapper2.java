/*
 * Defines a bodiless abstract contract without state. No method here computes anything, so results
 * for char, int, long, String and Object inputs, including nulls, depend on the same-package
 * subclass.
 */
package o.norvilio.stubs;

abstract class NumberMapper2 { public abstract char shiftChar(char ch); public abstract void resetMapper(); public abstract Object slotValueAt(Object c, int i); public abstract int subtractInts(int x, int y); public abstract char invertChar(char ch); public abstract Object insertAt(Object c, int i); public abstract String keyText(String s); public abstract int maxInts(int x, int y); public abstract void setMaxDepth(int v); public abstract long offsetLong(long x); public abstract Object wrapValue(Object v); }
