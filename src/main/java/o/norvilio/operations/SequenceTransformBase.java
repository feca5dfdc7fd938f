/*
 * Transforms nothing itself and stores no level or depth; each method is abstract, so index bounds
 * in insertValue and removeValue belong to a subclass.
 */
package o.norvilio.operations;

abstract class SequenceTransformBase {
  public SequenceTransformBase() {}
  public abstract void setLevel(int level);
  public abstract void setDepth(int depth);
  public abstract Object applyValue(Object input);
  public abstract Object insertValue(Object target, int index);
  public abstract Object removeValue(Object source, int index);
  public abstract char convertSymbol(char symbol);
  public abstract int combineIndex(int left, int right);
  public abstract void recordEntry(String key, long value);
  /**
   * Nothing here relates it to recordEntry.
   */
  public abstract void logEntry(String message, long duration);
  public abstract long stretchAmount(long amount);
}
