/*
 * Ten abstract methods and no fields; applyIntA, applyIntB and applyIntC share one void int
 * signature and differ only by name.
 */
package norvilio.nansip;

abstract class ValueFilterK {
  public ValueFilterK() {}

  public abstract void setFlagA(boolean enabled);
  public abstract void storeStringLong(String name, long number);
  public abstract char mapCharA(char value);
  public abstract Object mapObjectA(Object object);
  public abstract Object mapObjectB(Object object);
  public abstract void applyIntC(int number);
  public abstract void resetA();
  public abstract void applyIntB(int number);
  public abstract void flushA();
  public abstract void applyIntA(int number);
}
