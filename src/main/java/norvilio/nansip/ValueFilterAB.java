/*
 * Eight abstract methods with no bodies and no shared fields, so nothing here enforces an order
 * among resetA, flushA and clearA.
 */
package norvilio.nansip;

abstract class ValueFilterAB {
  public ValueFilterAB() {}

  public abstract Object applyObjectA(Object object, int number);
  public abstract void resetA();
  public abstract void flushA();
  public abstract void clearA();
  public abstract void applyIntA(int number);
  public abstract char mapCharA(char value);
  public abstract String mapStringA(String name);
  public abstract Object applyObjectB(Object object, int number);
}
