package o.norvilio.util;

/**
 * Visible only inside o.norvilio.util and holds no fields. Concrete subclasses implement all
 * twelve methods; none of them may throw checked exceptions.
 */
abstract class TextMapper
{
  //~ Constructors ------------------------------------------------------------

  public TextMapper()
  {
  } // end constructor

  //~ Methods -----------------------------------------------------------------

  public abstract char mapChar(char c);
  public abstract Object echoObject(Object value);
  public abstract void resetState();
  public abstract int combineInts(int first, int second);
  public abstract void setCapacity(int value);
  public abstract char foldChar(char c);
  public abstract Object transformObject(Object value);
  public abstract int maxOfInts(int first, int second);
  public abstract char invertChar(char c);
  public abstract int subtractInts(int first, int second);
  public abstract void advancePosition(int value);
  public abstract String trimText(String text);
} // end class TextMapper
