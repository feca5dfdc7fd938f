/*
 * Declares an abstract contract for reading and scaling numeric values, with no fields or bodies.
 * The signed flag and any stored values live in a package-local subclass.
 */
package o.norvilio.support4;

abstract class AbstractNumericReader {
  public AbstractNumericReader() {}

  public abstract void setSigned(boolean signed);

  public abstract String readToken(String token);

  public abstract void storeValue(String name, long value);

  public abstract Object readObject(Object source);

  public abstract long parseLong(long value);

  public abstract Object copyObject(Object source);

  public abstract int readPair(int first, int second);

  public abstract long scaleLong(long value);
}
