/*
 * Declares fourteen abstract methods and no fields, so any order needed between startSequence and
 * finishSequence must be kept by a subclass in o.norvilio.util.
 */
package o.norvilio.util;

abstract class SequenceHandler
{
  public SequenceHandler() {}

  public abstract long rotateLong(long input);
  public abstract Object alignObjectIndexed(Object input, int index);
  public abstract long stepLong(long input);
  public abstract void applyFlagO(boolean b);
  public abstract void applyFlagP(boolean b);
  public abstract void finishSequence();
  /**
   * Has the same (String, long) signature as bindNamedLong; each is overridden separately.
   */
  public abstract void appendNamedLong(String key, long value);
  public abstract char nextCharSeq(char input);
  public abstract Object seekObjectIndexed(Object input, int index);
  public abstract Object cycleObjectIndexed(Object input, int index);
  public abstract long shiftLong(long input);
  public abstract void bindNamedLong(String key, long value);
  public abstract void setIntG(int v);
  public abstract void startSequence();
}
