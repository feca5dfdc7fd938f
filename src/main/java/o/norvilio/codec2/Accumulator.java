/*
 * Declares an abstract base with no fields and no method bodies, so every operation, any state the
 * boolean setters change, and all null or range handling come from concrete subclasses.
 */
package o.norvilio.codec2;

abstract class Accumulator {
  public Accumulator() {}

  public abstract Object addObject(Object obj, int off);

  public abstract void setAccumulating(boolean accumulating);

  public abstract void setAccumulatorOpen(boolean open);

  public abstract void addEntry(String key, long val);

  public abstract void addCount(int n);

  public abstract long accumulateLong(long val);

  public abstract Object accumulateObject(Object obj, int off);

  public abstract Object takeValue(Object obj);

  public abstract Object peekValue(Object obj);

  public abstract char mapCharacter(char c);

  public abstract void clearAll();

  public abstract void recordEntry(String key, long val);
}
