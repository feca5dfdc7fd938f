package o.norvilio.util;

/**
 * Stateless and package-private; concrete subclasses supply all eight methods, and no argument
 * range is checked here.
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
} // end class ArrayOps
