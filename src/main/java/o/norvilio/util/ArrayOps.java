package o.norvilio.util;

/**
 * Stateless and package-private; concrete subclasses supply all seventeen methods, and no argument
 * range is checked here.
 *
 * Every method is abstract and no array is held here, so sortArray and clearArray act only on
 * subclass state.
 */
abstract class ArrayOps
{
  //~ Constructors ------------------------------------------------------------

  public ArrayOps()
  {
  } // end constructor

  //~ Methods -----------------------------------------------------------------

  public abstract long multiplyLong(long value);
  public abstract char decodeChar(char c);
  public abstract Object packElement(Object value);
  public abstract void setIndex(int value);
  public abstract void clearElements();
  public abstract long sumLong(long value);
  public abstract void insertNamed(String name, long value);
  public abstract long negateArrayLong(long value);
  public abstract void storeLabel(final String value, final long amount);
  public abstract void clearArray();
  public abstract int remainderInt(final int a, final int b);
  public abstract int addInts(final int a, final int b);
  public abstract int bitwiseInt(final int a, final int b);
  public abstract int rotateInt(final int a, final int b);
  public abstract void storeName(final String value, final long amount);
  public abstract void sortArray();
  public abstract Object fetchItem(final Object value, final int index);
} // end class ArrayOps
