/*
 * Declares twelve abstract methods and no fields. trackActive, trackToggle, trackMark and
 * trackState all take one boolean, and nothing here relates them, so a subclass in app.core.base
 * defines each.
 */
package app.core.base;

abstract class Tracker {
  public Tracker() {}

  public abstract void trackReset();
  public abstract String trackText(String path);
  public abstract char trackChar(char symbol);
  public abstract void trackActive(boolean flag);
  public abstract void trackToggle(boolean enabled);
  public abstract void trackMark(boolean active);
  public abstract void trackState(boolean flag);
  public abstract void trackFinish();
  public abstract long trackLong(long source);
  public abstract String trackLabel(String name);
  public abstract void trackNamed(String label, long count);
  public abstract void trackIndex(int source);
}
