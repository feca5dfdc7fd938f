/*
 * Declares abstract operations that rearrange longs and text, pick indexed values and record
 * labels keyed by a long; clearAll and the two flag setters have no effect defined here.
 */
package o.norvilio.support;

abstract class Scrambler {
  public Scrambler() {}

  public abstract void clearAll();

  public abstract void setFlagC(boolean flag);

  public abstract Object pickValue(Object value, int index);

  public abstract void setFlagD(boolean flag);

  public abstract long shuffleLong(long amount);

  public abstract void recordLabel(String label, long key);

  public abstract long rotateLong(long amount);

  public abstract String reverseText(String text);
}
