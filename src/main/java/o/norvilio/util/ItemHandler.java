package o.norvilio.util;

/**
 * Only classes in o.norvilio.util can extend it, and it holds no state. Concrete subclasses
 * implement all twelve methods, with no checked exceptions allowed.
 */
abstract class ItemHandler
{
  //~ Constructors ------------------------------------------------------------

  public ItemHandler()
  {
  } // end constructor

  //~ Methods -----------------------------------------------------------------

  public abstract Object copyItem(Object value);
  public abstract void registerItem(String name, long value);
  public abstract int pickItemInt(int first, int second);
  public abstract void resetItems();
  public abstract String nameItem(String text);
  public abstract long scaleItem(long value);
  public abstract String tagItem(String text);
  public abstract Object reuseItem(Object value);
  public abstract int maxItemInt(int first, int second);
  public abstract void setItemCount(int value);
  public abstract Object unwrapItem(Object value);
  public abstract void dispatchItem(String name, long value);
} // end class ItemHandler
