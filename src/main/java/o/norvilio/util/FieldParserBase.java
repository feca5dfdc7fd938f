/*
 * Declares a field-free abstract contract; every method body, shared value and required call order
 * comes from a concrete subclass.
 */
package o.norvilio.util;

abstract class FieldParserBase
{
 public FieldParserBase()
 {
 }

 /**
  * Both the parameter and the result are Object, so the declaration lets null in and out; how null
  * is treated is left to each override.
  */
 public abstract Object readField(Object value);

 public abstract String nameField(String text);

 public abstract Object convertField(Object value);

 public abstract char delimiterChar(char value);

 public abstract void setFieldIndex(int value);

 public abstract char quoteChar(char value);

 public abstract int fieldGap(int left, int right);

 public abstract void setHeader(boolean value);

 public abstract void setTrim(boolean value);

 public abstract void setRow(int value);

 public abstract int fieldWidth(int left, int right);

 public abstract String valueOfField(String text);
}
