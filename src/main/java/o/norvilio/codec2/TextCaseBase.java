/*
 * Defines eight abstract operations on text suffixes, char case, records, timers and rounding.
 * With no fields, any timer and queue belong to a subclass.
 */
package o.norvilio.codec2;

abstract class TextCaseBase {
  public TextCaseBase() {}

  public abstract String trimSuffix(String text);
  public abstract void saveRecord(String key, long stamp);
  public abstract char toUpperCaseChar(char ch);
  public abstract void resetTimer();
  public abstract char toLowerChar(char ch);
  public abstract void flushQueue();
  public abstract void stopTimer();
  public abstract long roundLong(long value);
}
