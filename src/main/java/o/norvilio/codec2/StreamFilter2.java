/*
 * Declares an abstract type with no fields whose methods lack bodies, leaving all results to a
 * same-package subclass. It has int and boolean setters, two long transforms, char and String
 * transforms, and two Object lookups.
 */
package o.norvilio.codec2;

abstract class StreamFilter2 {
  public StreamFilter2() {
  }

  public abstract void setThreshold(int threshold);

  public abstract void setInverted(boolean inverted);

  public abstract long minDuration(long duration);

  public abstract Object takeItem(Object source, int index);

  public abstract char passGlyph(char glyph);

  public abstract String filterText(String text);

  public abstract Object peekValue(Object value);

  public abstract long boostStamp(long stamp);
}
