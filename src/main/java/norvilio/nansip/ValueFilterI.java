/*
 * Ten abstract methods and no fields; the long-to-long and int-combining methods come in
 * same-signature pairs, so implementations are told apart only by name.
 */
package norvilio.nansip;

/**
 * Only classes in norvilio.nansip can extend it.
 */
abstract class ValueFilterI {
  public ValueFilterI() {}

  public abstract long mapLongA(long value);
  public abstract int combineIntA(int left, int right);
  public abstract Object mapObjectA(Object object);
  public abstract void resetA();
  public abstract long mapLongB(long value);
  public abstract Object applyObjectA(Object object, int number);
  public abstract void storeStringLong(String name, long number);
  public abstract int combineIntB(int left, int right);
  public abstract char mapCharA(char value);
  public abstract void applyIntA(int number);
}
