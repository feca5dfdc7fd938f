package o.norvilio.stubs;

/**
 * Only same-package subclasses can extend it. Nothing is implemented here, so null handling is
 * decided per subclass.
 */
abstract class TransformBase {
  public TransformBase() {}

  public abstract Object wrapObject(Object value, int count);
  public abstract Object wrapObjectB(Object value, int count);
  public abstract char mapChar(char value);
  public abstract String transformText(String text);
  public abstract int combineInts(int left, int right);
  public abstract char mapCharB(char value);
  public abstract void setFlag(boolean value);
  public abstract Object transformObject(Object value);
  public abstract void recordTextAt(String text, long id);
}
