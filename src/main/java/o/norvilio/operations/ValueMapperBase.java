/*
 * Maps nothing itself and keeps no count or flag; every method is abstract, so the effects of
 * flush and advanceCount belong to a subclass.
 */
package o.norvilio.operations;

abstract class ValueMapperBase {
  public ValueMapperBase() {}
  public abstract Object mapValue(Object input);
  /**
   * No overflow check is made here.
   */
  public abstract int combineIndex(int baseKey, int offset);
  public abstract void setEnabled(boolean enabled);
  public abstract int computeOffset(int left, int right);
  public abstract String transformText(String text);
  public abstract void advanceCount(int increment);
  public abstract void recordEntry(String key, long value);
  public abstract String normalizeText(String text);
  public abstract long scaleAmount(long amount);
  public abstract void flush();
}
