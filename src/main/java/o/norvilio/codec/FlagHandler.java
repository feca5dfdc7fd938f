/*
 * Declares nine public abstract methods in a package-private base with no fields, so values passed
 * to setActive or setPriority persist only where a subclass stores them.
 */
package o.norvilio.codec;

abstract class FlagHandler {
  public FlagHandler() {}

  public abstract void setActive(boolean s);

  public abstract long negateLong(long s);

  public abstract char nextChar(char s);

  public abstract void flushFlags();

  public abstract void clearFlags();

  public abstract String formatFlag(String s);

  public abstract int clampInt(int a, int b);

  public abstract String sanitizeText(String s);

  public abstract void setPriority(int s);
}
