/*
 * Holds no fields and gives no method a body; subclasses in this package define every result,
 * including how a char argument maps to the char returned.
 */
package o.norvilio.util;

abstract class CharFilter2 {
  public CharFilter2() {
  }

  public abstract char filterLetter(char fallback);
  public abstract Object filterAt(Object input, int position);
  public abstract long filterLong(long offset);
  public abstract long filterCount(long limit);
  public abstract void setFilterMode(int mode);
  public abstract char filterDigit(char fallback);
  public abstract char filterSymbol(char fallback);
  public abstract long filterOffset(long delta);
}
