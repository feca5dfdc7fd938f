package o.norvilio.support5;

/**
 * Subclassable only from classes in this package.
 *
 * Declares fourteen abstract methods. copyItem and duplicateItem share a signature, as do
 * storeText and storeEntry, and scaleLong, accumulateLong and shiftLong take one long each.
 * Swapping any of these names still compiles.
 *
 * Abstract and package-private, so only subclasses in this package extend it.
 */
abstract class ReaderBase {
  public ReaderBase() {}

  public abstract long scaleLong(long value);

  public abstract String readText(String text);

  public abstract Object copyItem(Object item);

  public abstract void setLevel(int value);

  public abstract char shiftChar(char value);

  public abstract void storeText(String key, long value);

  public abstract Object unwrapItem(Object item);

  public abstract Object mapItem(Object item, int index);

  public abstract Object pickItem(Object item, int index);

  public abstract long accumulateLong(long value);

  public abstract long shiftLong(long value);

  public abstract void setFlag(boolean value);

  public abstract Object duplicateItem(Object item);

  public abstract void storeEntry(String key, long value);
}
