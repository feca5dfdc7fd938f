/*
 * Declares abstract methods only; haltSequence and resumeSequence carry no logic, so nothing at
 * this level prevents resuming without halting or halting twice.
 */
package o.norvilio.stubs3;

abstract class StringSequencer {

  public StringSequencer() {}

  public abstract long offsetLong(long amount);
  public abstract void setPriorityLevel(int height);
  /**
   * A long in and a long out: nothing here guards against overflow for large values.
   */
  public abstract long tripleLong(long channel);
  public abstract void setMuted(boolean receipt);
  public abstract long wrapLong(long tag);
  public abstract void resumeSequence();
  public abstract void setQuiet(boolean table);
  public abstract String reverseText(String limit);
  public abstract long trimLong(long inbox);
  public abstract char mapSymbol(char filter_tag);
  public abstract void haltSequence();
  public abstract String stripText(String comment);
  public abstract long accumulateLong(long limit);
  public abstract int rangeInts(int record, int weight);
}
