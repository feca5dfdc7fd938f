/*
 * Eleven abstract methods with no fields; the String-to-String, char-to-char and boolean-setting
 * methods each come in pairs that share a signature and differ only by name.
 */
package norvilio.nansip;

/**
 * Package-private, so only classes in norvilio.nansip can subclass it.
 */
abstract class ValueFilterAK {
  public ValueFilterAK() {}

  public abstract String mapStringA(String name);
  public abstract void setFlagA(boolean enabled);
  public abstract void setFlagB(boolean enabled);
  public abstract Object mapObjectA(Object object);
  public abstract char mapCharA(char value);
  public abstract long mapLongA(long value);
  public abstract int combineIntA(int left, int right);
  public abstract void storeStringLong(String name, long number);
  public abstract char mapCharB(char value);
  public abstract void applyIntA(int number);
  public abstract String mapStringB(String name);
}
