/*
 * Twelve abstract methods and no fields; applyInt, storeStringLong and mapObject each come in an A
 * and B variant with identical signatures.
 */
package norvilio.nansip;

/**
 * Concrete subclasses must override all twelve; this type enforces no order between flushA and
 * clearA.
 */
abstract class ValueFilterJ {
  public ValueFilterJ() {}

  public abstract void storeStringLongA(String name, long number);
  public abstract void flushA();
  public abstract void applyIntB(int number);
  public abstract void applyIntA(int number);
  public abstract Object mapObjectA(Object object);
  public abstract void setFlagA(boolean enabled);
  public abstract long mapLongA(long value);
  public abstract Object applyObjectA(Object object, int number);
  public abstract void storeStringLongB(String name, long number);
  public abstract char mapCharA(char value);
  public abstract Object mapObjectB(Object object);
  public abstract void clearA();
}
