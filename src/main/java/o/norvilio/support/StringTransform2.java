/*
 * Declares an abstract contract of string and char transforms plus trimmed, multiline and
 * maximum-length setters. The base stores none of these settings, so whether the text methods
 * honour them depends on the subclass.
 */
package o.norvilio.support;

abstract class StringTransform2
{
  public StringTransform2() {}

  public abstract String reverseText(String text);

  public abstract void setTrimmed(boolean trimmed);

  public abstract String capitalizeText(String text);

  public abstract String sanitizeText(String text);

  public abstract char mirrorChar(char c);

  public abstract String wrapText(String text);

  public abstract void setMultiline(boolean multiline);

  public abstract void setMaxLength(int maxLength);

  public abstract Object toText(Object value);

  public abstract Object sliceText(Object value, int index);
}
