/*
 * Abstract String, char and Object signatures with no state. There are two String mappings,
 * indexed pick, insert and remove methods, a boolean setter, paired upper and lower char mappings,
 * a String-plus-long append, a long mapping, clear and rewind calls, and Object wrap and unwrap.
 * No call order is enforced.
 */
package o.norvilio.stubs;

/**
 * Package-private, so it can only be extended within o.norvilio.stubs.
 */
abstract class StringCodecOps {
 public StringCodecOps() {}

 public abstract String trimText(String text);
 public abstract String padText(String text);
 public abstract Object pickItem(Object collection, int index);
 public abstract void setVisible(boolean visible);

 public abstract char upperChar(char index);
 /**
  * insertItem and removeItem share the Object-plus-int shape; the index range is defined by the
  * subclass.
  */
 public abstract Object insertItem(Object collection, int index);
 public abstract void appendRecord(String name, long time);
 public abstract Object removeItem(Object collection, int index);
 public abstract long shiftValue(long base);
 public abstract char lowerChar(char index);
 public abstract void clearBuffer();
 public abstract void rewind();
 public abstract Object unwrapItem(Object wrapper);
 /**
  * Whether unwrapItem reverses wrapItem is not fixed here.
  */
 public abstract Object wrapItem(Object value);
}
