/*
 * Declares abstract escaping signatures with no fields: an int and a boolean setter, a long
 * mapping, a char mapping, a paired-int method, an Object wrap, a String-plus-long record and a
 * String mapping.
 */
package o.norvilio.stubs;

/**
 * Package-private abstract base that a same-package subclass must implement in full.
 */
abstract class StringEscapeOps {
 public StringEscapeOps() {}

 public abstract void setEscapeMode(int escapeMode);
 public abstract long escapeWidth(long value);
 public abstract char escapeChar(char index);
 public abstract int escapeCount(int left, int right);
 public abstract Object wrapEscape(Object collection);
 public abstract void escapeRecord(String name, long time);
 public abstract String escapeText(String text);
 public abstract void setEscaped(boolean escaped);
}
