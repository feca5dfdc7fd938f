package o.norvilio.util;

/**
 * Only classes in o.norvilio.util can extend it. Subclasses implement all twelve methods; the int
 * and long parameters carry no range checks at this level.
 */
abstract class OperationSet
{
  //~ Constructors ------------------------------------------------------------

  public OperationSet()
  {
  } // end constructor

  //~ Methods -----------------------------------------------------------------

  public abstract String formatLabel(String text);
  public abstract char rotateChar(char c);
  public abstract void setActive(boolean flag);
  public abstract int multiplyInts(int first, int second);
  public abstract void setVisible(boolean flag);
  public abstract long rescaleLong(long value);
  public abstract int divideInts(int first, int second);
  public abstract long offsetLong(long value);
  public abstract void clearState();
  public abstract void registerName(String name, long value);
  public abstract Object convertValue(Object value);
  public abstract void emitName(String name, long value);
} // end class OperationSet
