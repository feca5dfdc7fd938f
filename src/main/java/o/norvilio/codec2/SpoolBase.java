/*
 * Defines ten abstract char, long, text and record-spooling operations, plus sweepMemory, with no
 * fields. The ticks and frozen settings are kept by the concrete subclass in this package.
 */
package o.norvilio.codec2;

abstract class SpoolBase {
  public SpoolBase() {}

  public abstract char codeChar(char ch);
  public abstract char mirrorChar(char ch);
  public abstract long ratioLong(long value);
  public abstract String suffixText(String text);
  public abstract void setTicks(int ticks);
  public abstract void setFrozen(boolean frozen);
  public abstract void pushRecord(String key, long stamp);
  public abstract void spoolRecord(String key, long stamp);
  public abstract char unitChar(char ch);
  public abstract void sweepMemory();
}
