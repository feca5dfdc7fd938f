/*
 * Twelve abstract methods and no fields; the char mappers, int combiners and String-and-long
 * methods each come in same-signature pairs.
 */
package norvilio.nansip;

/**
 * Package-private, so subclasses must live in norvilio.nansip and override all twelve.
 */
abstract class ValueFilterL {
  public ValueFilterL() {}

  public abstract char mapCharA(char value);
  public abstract int combineIntA(int left, int right);
  public abstract void clearA();
  public abstract Object mapObjectA(Object object);
  public abstract void applyIntA(int number);
  public abstract char mapCharB(char value);
  public abstract void resetA();
  public abstract void storeStringLongA(String name, long number);
  public abstract void flushA();
  public abstract String mapStringA(String name);
  public abstract void storeStringLongB(String name, long number);
  public abstract int combineIntB(int left, int right);
}
