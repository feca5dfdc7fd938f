/*
 * Only signatures are declared here, with no fields, constructors or bodies. Nothing is shared
 * between calls, and no call order is imposed until a subclass in this package supplies the
 * implementations.
 */
package o.norvilio.stubs;

abstract class BitWriter { public abstract void setBitCount(int v); public abstract char writeBitChar(char ch); public abstract long writeBitLong(long x); public abstract void setBitOffset(int v); public abstract Object writeBitAt(Object c, int i); public abstract Object packBitAt(Object c, int i); public abstract void writeBitText(String s, long l); public abstract void setBitWidth(int v); public abstract void setBigEndianFlag(boolean b); public abstract int shiftBitsInts(int x, int y); public abstract int andBitsInts(int x, int y); }
