/*
 * Declares abstract filtering operations that pass or reject keyword objects, with separate filter
 * and pass flag setters plus char, long and int helpers; neither flag is stored here, so
 * subclasses must hold both.
 */
package o.norvilio.util;

abstract class TokenFilterBase {

  public TokenFilterBase() {
  }

  public abstract Object selectFilterObject(Object keyword, int index);

  public abstract Object passObject(Object keyword);

  public abstract void setFilterFlag(boolean value);

  public abstract char filterChar(char value);

  public abstract long ceilLong(long value);

  public abstract void setPassFlag(boolean value);

  public abstract Object rejectObject(Object keyword, int index);

  public abstract long xorLong(long value);

  public abstract int andInts(int a, int b);

  public abstract int orInts(int a, int b);
}
