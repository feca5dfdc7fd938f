/*
 * Holds no stack or frame state; whether openContext must precede enterValue, or closeContext
 * follow exitValue, is left to the subclass.
 */
package o.norvilio.operations;

abstract class ContextManagerBase {
  public ContextManagerBase() {}
  public abstract void openContext();
  /**
   * levelIndex, depthIndex and historyIndex receive a limit, but nothing here keeps their results
   * below it.
   */
  public abstract int levelIndex(int depth, int limit);
  public abstract Object enterValue(Object name, int depth);
  public abstract Object exitValue(Object cursor);
  public abstract long scopeAmount(long depth);
  public abstract Object localValue(Object value);
  public abstract int depthIndex(int depth, int limit);
  public abstract Object globalValue(Object value);
  public abstract void closeContext();
  public abstract int historyIndex(int history, int limit);
  public abstract void saveEntry(String name, long value);
  public abstract long frameAmount(long limit);
}
