package o.norvilio.codec2;

/**
 * Keeps no state and implements nothing; subclasses define the open, ready and index settings and
 * how the value-returning methods depend on them.
 */
abstract class Source {
  public Source() {}

  public abstract void setSourceOpen(boolean open);

  public abstract String sourceText(String str);

  public abstract void setSourceReady(boolean ready);

  public abstract void closeSource();

  public abstract Object sourceObject(Object obj, int off);

  public abstract void setSourceIndex(int idx);

  public abstract void sourceEntry(String key, long val);

  public abstract char sourceChar(char c);

  public abstract Object sourceValue(Object obj);
}
