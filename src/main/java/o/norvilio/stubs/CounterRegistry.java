/*
 * Declares abstract methods only. With no fields present, any values that the setters or void
 * methods affect would be held by the implementing subclass, not here.
 */
package o.norvilio.stubs;

abstract class CounterRegistry { public abstract void resetCounters(); public abstract int incrementInts(int x, int y); public abstract int decrementInts(int x, int y); public abstract void snapshotCounters(); public abstract void setCountingFlag(boolean b); public abstract void flushCounters(); public abstract long totalLong(long x); public abstract Object counterAt(Object c, int i); }
