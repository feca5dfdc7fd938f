package norvilio.nansip;

/**
 * Only classes in norvilio.nansip can extend this; the three mapString and three applyObject
 * variants each need their own override.
 */
abstract class ValueFilterD {
  public ValueFilterD() {}

  public abstract void setFlagA(boolean value);
  public abstract char mapCharA(char value);
  public abstract String mapStringA(String value);
  public abstract Object applyObjectA(Object object, int number);
  public abstract String mapStringB(String value);
  public abstract String mapStringC(String value);
  public abstract long mapLongA(long number);
  public abstract void resetA();
  public abstract Object applyObjectB(Object object, int number);
  public abstract Object applyObjectC(Object object, int number);
  public abstract void flushA();
}
