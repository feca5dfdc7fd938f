/*
 * Declares twelve abstract methods with no fields; every returned value and any enabled state come
 * from subclasses.
 */
package o.norvilio.support4;

abstract class Mixer {
  public Mixer() {
  }

  public abstract Object mixObject(Object value);

  public abstract long mixLong(long value);

  public abstract String mixText(String text);

  public abstract int mixInts(int a, int b);

  public abstract void setMixing(boolean enabled);

  public abstract void mixCount(int count);

  public abstract long mixOffset(long offset);

  public abstract Object mixWrapped(Object value);

  public abstract Object mixIndexed(Object value, int index);

  public abstract Object mixShifted(Object value, int offset);

  /**
   * mixRepeated takes a count whose range is not set here; zero or negative counts follow each
   * subclass's own rules.
   */
  public abstract Object mixRepeated(Object value, int count);

  public abstract char mixChar(char value);
}
