package norvilio.nansip;

/**
 * Only classes in norvilio.nansip can extend this; it declares three mapObject, three applyObject
 * and three mapChar methods, each requiring a separate implementation.
 */
abstract class ValueFilterP {
  public ValueFilterP() {}

  public abstract void flushA();
  public abstract Object mapObjectA(Object object);
  public abstract Object applyObjectA(Object object, int number);
  public abstract int combineIntA(int left, int right);
  public abstract Object mapObjectB(Object object);
  public abstract void setFlagA(boolean enabled);
  public abstract Object mapObjectC(Object object);
  public abstract void applyIntA(int number);
  public abstract char mapCharA(char value);
  public abstract Object applyObjectB(Object object, int number);
  public abstract long mapLongA(long value);
  public abstract Object applyObjectC(Object object, int number);
  public abstract char mapCharB(char value);
  public abstract char mapCharC(char value);
}
