/*
 * Declares abstract conversion signatures with no fields: a char mapping, an indexed Object
 * convert, paired-int orInts and xorInts, a String-plus-long record, two boolean setters, three
 * long mappings and paired quote and unquote String mappings.
 */
package o.norvilio.stubs;

/**
 * Package-private abstract base; each same-package subclass implements all twelve methods.
 */
abstract class ValueConverterOps {
 public ValueConverterOps() {}

 public abstract char toggleChar(char index);
 public abstract Object convertItem(Object collection, int index);
 public abstract int orInts(int left, int right);
 public abstract int xorInts(int left, int right);
 public abstract void convertRecord(String name, long log);
 public abstract void setNumeric(boolean numeric);
 public abstract long doubleValue(long dt);
 public abstract void setSigned(boolean signed);
 public abstract long halfValue(long dt);
 public abstract String quoteText(String text);
 /**
  * Overflow behaviour, such as negating the minimum long, is left to the implementation.
  */
 public abstract long negateValue(long dt);
 public abstract String unquoteText(String text);
}
