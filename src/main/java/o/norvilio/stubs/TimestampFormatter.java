/*
 * Bodiless abstract contract with no fields. The hour and minute offset setters store nothing
 * here, and only the implementing subclass in this package defines what formatText, roundLong and
 * parseTimedText produce.
 */
package o.norvilio.stubs;

abstract class TimestampFormatter { public abstract String formatText(String s); public abstract int intervalInts(int x, int y); public abstract long truncateLong(long x); public abstract void setHourOffset(int v); public abstract void setUtcFlag(boolean b); public abstract void formatTimedText(String s, long l); public abstract void resetClock(); public abstract void setMinuteOffset(int v); public abstract long roundLong(long x); public abstract void parseTimedText(String s, long l); public abstract Object pickTimeAt(Object c, int i); }
