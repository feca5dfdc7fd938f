/*
 * Declares twelve abstract methods and no fields, so no clock value is held here; timerStart sets
 * nothing itself, and its effect comes from a subclass in app.core.base.
 */
package app.core.base;

abstract class Timer {
  public Timer() {}

  public abstract long timerLong(long source);
  public abstract String timerText(String source);
  public abstract void timerStart();
  public abstract void timerIndex(int source);
  public abstract int timerPair(int path, int input);
  public abstract char timerChar(char path);
  public abstract void timerFlag(boolean flag);
  public abstract char timerSymbol(char content);
  public abstract String timerLabel(String id);
  public abstract char timerGlyph(char path);
  public abstract void timerCount(int size);
  public abstract void timerNamed(String input, long source);
}
