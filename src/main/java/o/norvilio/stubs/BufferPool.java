/*
 * Abstract, package-private type whose methods all lack bodies. Results, the effects of the void
 * methods and any stored state exist only in a concrete subclass.
 */
package o.norvilio.stubs;

abstract class BufferPool { public abstract long reserveLong(long x); public abstract char borrowChar(char ch); public abstract void drainPool(); public abstract int capacityInts(int x, int y); public abstract Object borrowAt(Object c, int i); public abstract Object returnAt(Object c, int i); public abstract long releaseLong(long x); public abstract int poolIndexInts(int x, int y); public abstract void setPoolGrowFlag(boolean b); }
