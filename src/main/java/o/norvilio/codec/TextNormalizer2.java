/*
 * Abstract text-normalising contract with case, length-bound and hashing methods; no bodies or
 * fields exist, so how setMinLength and setMaxLength interact, including a minimum above the
 * maximum, is left to the subclass.
 */
package o.norvilio.codec;

abstract class TextNormalizer2 {
  public TextNormalizer2() {
  }

  public abstract java.lang.String stripText(java.lang.String text);

  public abstract void recordText(java.lang.String text, long number);

  public abstract java.lang.String lowerText(java.lang.String text);

  public abstract char normalizeChar(char c);

  public abstract void setMaxLength(int number);

  public abstract void setCaseSensitive(boolean bool);

  public abstract void writeText(java.lang.String text, long number);

  public abstract void setMinLength(int number);

  public abstract long hashLong(long number);

  public abstract java.lang.String upperText(java.lang.String text);
}
