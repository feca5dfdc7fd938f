/*
 * Abstract text transform with character helpers, int min and max, and a commitText and rollback
 * pair; it has no fields, so what commit and rollback act on is set by the implementing subclass.
 */
package o.norvilio.codec;

abstract class TextTransform2 {
  public TextTransform2() {
  }

  public abstract void addText(java.lang.String text, long number);

  public abstract char trimChar(char c);

  public abstract char toLowerChar(char c);

  public abstract java.lang.String normalizeText(java.lang.String text);

  public abstract char skipChar(char c);

  public abstract void clearBuffer();

  public abstract int maxInt(int first, int second);

  public abstract void commitText();

  public abstract void rollback();

  public abstract java.lang.Object convertObject(java.lang.Object value);

  public abstract int minInt(int first, int second);
}
