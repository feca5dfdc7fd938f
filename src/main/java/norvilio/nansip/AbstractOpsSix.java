/*
 * Defines an abstract contract with no fields or method bodies, and any concrete subclass in
 * norvilio.nansip must supply every method as a public implementation.
 */
package norvilio.nansip;

abstract class AbstractOpsSix {
  public AbstractOpsSix() {}

  public abstract void performStep1();

  public abstract long mapLong(long val);

  public abstract int combineInts(int intA, int intB);

  public abstract String rewriteText1(String msg);

  public abstract Object transformObject1(Object obj, int counter);

  public abstract void setFlag(boolean makeTrue);

  public abstract void setCount(int newCount);

  public abstract Object wrapObject(Object obj);

  public abstract int combineInts2(int intA, int intB);

  public abstract char mapChar(char aVal);
}
