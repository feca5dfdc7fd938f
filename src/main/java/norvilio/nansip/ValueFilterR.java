/*
 * Nine abstract methods and no fields; the int combiners, String mappers and char mappers each
 * come in same-signature pairs left to subclasses.
 */
package norvilio.nansip;

abstract class ValueFilterR {
  public ValueFilterR() {}

  public abstract void setFlagA(boolean enabled);
  public abstract char mapCharA(char value);
  public abstract int combineIntB(int left, int right);
  public abstract void applyIntA(int number);
  public abstract int combineIntA(int left, int right);
  public abstract String mapStringA(String name);
  public abstract long mapLongA(long value);
  public abstract String mapStringB(String name);
  public abstract char mapCharB(char value);
}
