package o.norvilio.support;

/**
 * Package-private and fully abstract; subclasses must implement all fourteen methods.
 */
abstract class Converter {
  public Converter() {}

  /**
   * Takes and returns plain Object, so callers must cast the result themselves.
   */
  public abstract Object unpackValue(Object json);
  public abstract Object peekValue(Object stream);
  public abstract Object fetchValue(Object pair, int index);
  public abstract Object getValueAt(Object entry, int index);
  public abstract String capitalizeText(String input);
  public abstract char swapChar(char c);
  public abstract String lowerText(String input);
  public abstract void setRetries(int value);
  public abstract void commitChanges();
  public abstract void setStrict(boolean flag);
  public abstract void setCompressed(boolean flag);
  public abstract void setVerbose(boolean flag);
  public abstract void setBlocking(boolean flag);
  public abstract void setTimeoutMs(int value);
}
