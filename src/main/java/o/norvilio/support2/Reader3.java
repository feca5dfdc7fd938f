/*
 * Package-private abstract base of thirteen bodiless methods and no state. It ties begin, skip and
 * end to no order and checks no index, leaving both to a subclass in this package.
 */
package o.norvilio.support2;

abstract class Reader3 {
  public Reader3() {
  }

  public abstract void setLongByKey(String key, long value);

  public abstract void skip();

  public abstract void end();

  public abstract Object readSlot(Object value, int index);

  public abstract Object readIndexed(Object value, int index);

  public abstract Object readObjectInt(Object value, int index);

  public abstract long readLong(long value);

  public abstract void begin();

  public abstract Object readObject(Object value);

  public abstract char readChar(char ch);

  public abstract char nextChar(char ch);

  public abstract String normalizeString(String text);

  public abstract long scaleLong(long value);
}
