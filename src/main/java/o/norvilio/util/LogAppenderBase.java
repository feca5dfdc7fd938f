/*
 * Declares abstract methods only, with no fields, so a concrete subclass supplies all appending
 * behaviour and any buffered state.
 */
package o.norvilio.util;

abstract class LogAppenderBase
{
 public LogAppenderBase()
 {
 }

 public abstract void appendLine(String text, long value);

 public abstract void appendMark(String text, long value);

 public abstract void appendEntry(String text, long value);

 public abstract void setAppending(boolean value);

 public abstract Object wrapValue(Object value);

 public abstract long stampLong(long value);

 /**
  * With no arguments and no result, its work can only touch state held by the subclass.
  */
 public abstract void flushAppender();

 public abstract int spacingInts(int left, int right);

 public abstract int offsetInts(int left, int right);
}
