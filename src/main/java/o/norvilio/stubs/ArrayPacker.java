/*
 * Declares a package-private abstract contract with no fields or bodies. Every behaviour and any
 * state must come from a subclass in this same package that implements each method.
 */
package o.norvilio.stubs;

abstract class ArrayPacker { public abstract void setPackWidth(int v); public abstract int packInts(int x, int y); public abstract char packChar(char ch); public abstract Object packAt(Object c, int i); public abstract long packLong(long x); public abstract void resetPacker(); public abstract long unpackLong(long x); public abstract long alignLong(long x); public abstract Object packValue(Object v); public abstract String packText(String s); public abstract int unpackInts(int x, int y); }
