package norvilio.nansip;

/**
 * Only classes in norvilio.nansip can extend this; three mapObject, three setFlag and paired
 * applyObject, storeStringLong and mapString methods all need overrides.
 */
abstract class ValueFilterAJ {
  public ValueFilterAJ() {}

  public abstract Object applyObjectA(Object object, int number);
  public abstract Object applyObjectB(Object object, int number);
  public abstract void storeStringLongA(String name, long number);
  public abstract void storeStringLongB(String name, long number);
  public abstract void resetA();
  public abstract void applyIntA(int number);
  public abstract Object mapObjectA(Object object);
  public abstract void setFlagA(boolean enabled);
  public abstract String mapStringA(String name);
  public abstract String mapStringB(String name);
  public abstract Object mapObjectB(Object object);
  public abstract Object mapObjectC(Object object);
  public abstract void setFlagB(boolean enabled);
  public abstract void setFlagC(boolean enabled);
}
