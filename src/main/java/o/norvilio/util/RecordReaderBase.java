/*
 * Declares an abstract contract with no fields or bodies, leaving record state, position and call
 * order to a concrete subclass.
 */
package o.norvilio.util;

abstract class RecordReaderBase
{
 public RecordReaderBase()
 {
 }

 /**
  * Has no inputs or result, so any advance it makes must be kept in subclass state.
  */
 public abstract void readNext();

 public abstract void seekRecord(int value);

 public abstract void setEof(boolean value);

 public abstract void setWidth(int value);

 public abstract int sumInts(int left, int right);

 public abstract String quoteText(String text);

 public abstract String splitText(String text);

 public abstract Object cloneValue(Object value);

 public abstract String escapeText(String text);

 public abstract char foldChar(char value);

 public abstract void setOffset(int value);
}
