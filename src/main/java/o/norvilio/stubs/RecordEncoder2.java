/*
 * Pure signatures with no fields. No code here links startRecord and finishRecord, so the
 * implementing subclass decides how they pair and what encodeLong and decodeLong return.
 */
package o.norvilio.stubs;

abstract class RecordEncoder2 { public abstract void finishRecord(); public abstract long encodeLong(long x); public abstract long decodeLong(long x); public abstract void setFieldWidth(int v); public abstract void writeTimedText(String s, long l); public abstract int shiftInts(int x, int y); public abstract void appendTimedText(String s, long l); public abstract String escapeRecord(String s); public abstract Object slotAt(Object c, int i); public abstract Object boxValue(Object v); public abstract void persistTimedText(String s, long l); public abstract void startRecord(); }
