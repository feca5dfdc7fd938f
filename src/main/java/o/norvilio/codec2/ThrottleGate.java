/*
 * Declares an abstract type with no fields whose methods lack bodies, leaving all behavior to a
 * subclass in this package. It has three boolean setters and two int setters, recordDelay taking a
 * String and a long, and long, char and int transforms.
 */
package o.norvilio.codec2;

abstract class ThrottleGate {
  public ThrottleGate() {
  }

  public abstract void setOpen(boolean open);

  public abstract void setPaused(boolean paused);

  public abstract void recordDelay(String delay, long count);

  public abstract void setBlocking(boolean blocking);

  public abstract long capDelay(long delay);

  public abstract char filterGlyph(char glyph);

  public abstract void setBurst(int burst);

  public abstract int capCount(int limit, int value);

  public abstract void setWindow(int window);
}
