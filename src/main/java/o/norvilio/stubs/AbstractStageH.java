package o.norvilio.stubs;

/**
 * Package-private, so only o.norvilio.stubs code can extend it. It shares no supertype except
 * Object with the other stage classes, despite similar method names.
 */
abstract class AbstractStageH {
  public AbstractStageH() {
  }

  public abstract Object findObject(Object target, int index);
  public abstract Object duplicateObject(Object id);
  public abstract void setSelected(boolean count);
  public abstract String quoteText(String index);
  public abstract int layerInts(int left, int right);
  public abstract void startStage();
  public abstract int rangeInts(int left, int right);
  public abstract void endStage();
  public abstract String joinText(String input);
  public abstract void pushEntry(String key, long index);
  public abstract long multiplyLong(long index);
  public abstract Object restoreObject(Object v);
}
