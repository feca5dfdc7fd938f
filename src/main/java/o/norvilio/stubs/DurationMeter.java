/*
 * Package-private abstract class with nothing but bodiless methods. No result or stored value is
 * defined until a subclass implements them.
 */
package o.norvilio.stubs;

abstract class DurationMeter { public abstract long elapsedLong(long x); public abstract void markTimedText(String s, long l); public abstract Object measureValue(Object v); public abstract int spanMillisInts(int x, int y); public abstract char measureChar(char ch); public abstract void setSampleRate(int v); public abstract void setRunningFlag(boolean b); public abstract void setWindowSize(int v); }
