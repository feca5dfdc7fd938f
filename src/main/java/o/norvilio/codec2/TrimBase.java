/*
 * Defines eight abstract text, char, record and clock operations, with no fields. The max depth
 * and paused state set here are kept only by the subclass.
 */
package o.norvilio.codec2;

abstract class TrimBase {
  public TrimBase() {}

  public abstract void tickClock();
  public abstract String capitalizeText(String text);
  public abstract void journalRecord(String key, long stamp);
  public abstract char normalizeChar(char ch);
  public abstract char trimChar(char ch);
  public abstract void setMaxDepth(int maxDepth);
  public abstract void setPaused(boolean paused);
  public abstract int chooseInt(int left, int right);
}
