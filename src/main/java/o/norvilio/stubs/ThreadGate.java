/*
 * Declares abstract methods with no bodies or fields, so no computation or stored state exists in
 * this class. The setters and value-returning methods act only through a subclass.
 */
package o.norvilio.stubs;

abstract class ThreadGate { public abstract void gateTimedText(String s, long l); public abstract void setGateLimit(int v); public abstract void setGateCount(int v); public abstract Object gateValue(Object v); public abstract Object releaseGateValue(Object v); public abstract int gateMaxInts(int x, int y); public abstract int gateMinInts(int x, int y); public abstract int gateSumInts(int x, int y); public abstract void releaseGateTimedText(String s, long l); }
