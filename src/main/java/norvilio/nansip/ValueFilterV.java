package norvilio.nansip;

/**
 * Only code in norvilio.nansip can extend this; the paired setFlag, applyInt, mapString and
 * mapLong methods each require their own override.
 */
abstract class ValueFilterV {
  public ValueFilterV() {}

  public abstract String mapStringA(String name);
  public abstract void applyIntA(int number);
  public abstract long mapLongA(long value);
  public abstract String mapStringB(String name);
  public abstract void setFlagA(boolean enabled);
  public abstract Object mapObjectA(Object object);
  public abstract void setFlagB(boolean enabled);
  public abstract Object applyObjectA(Object object, int number);
  public abstract char mapCharA(char value);
  public abstract void applyIntB(int number);
  public abstract void storeStringLong(String name, long number);
  public abstract int combineIntA(int left, int right);
  public abstract long mapLongB(long value);
  public abstract void resetA();
}
