/*
 * Pure abstract declaration with no fields, no constructor beyond the implicit one and no method
 * bodies. Every return value and every effect of the void setters depends wholly on the subclass,
 * which must also live in this package.
 */
package o.norvilio.stubs;

abstract class EventChannel2 { public abstract void setOpenFlag(boolean b); public abstract Object dispatchAt(Object c, int i); public abstract void disconnectChannel(); public abstract Object queueAt(Object c, int i); public abstract int divideInts(int x, int y); public abstract void publishNamedLong(String name, long x); public abstract void subscribeNamedLong(String name, long x); public abstract long delayLong(long x); public abstract Object closeValue(Object v); public abstract int modulusInts(int x, int y); public abstract Object handleAt(Object c, int i); public abstract void setListeningFlag(boolean b); public abstract void setPriority(int v); }
