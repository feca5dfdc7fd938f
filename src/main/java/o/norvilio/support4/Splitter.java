/*
 * Eight abstract methods and no fields; subclasses define every result and any splitting state.
 */
package o.norvilio.support4;

abstract class Splitter {
  public Splitter() {
  }

  public abstract String splitText(String text);

  public abstract void splitNamedLong(String name, long value);

  public abstract void joinNamedLong(String name, long value);

  public abstract char splitChar(char value);

  public abstract void setSplitting(boolean enabled);

  /**
   * chunkObject's size has no range check here; zero or negative sizes follow each subclass's
   * rules.
   */
  public abstract Object chunkObject(Object value, int size);

  public abstract char separateChar(char value);

  public abstract void splitAt(int index);
}
