/*
 * Declares a stateless abstract contract that mixes parameterless void methods with char, int,
 * String and Object operations, and concrete subclasses in norvilio.nansip implement each method
 * and decide any order.
 */
package norvilio.nansip;

abstract class AbstractOpsSeven {
  /**
   * The constructor is public, yet it can be reached only through super() from a subclass in this
   * package.
   */
  public AbstractOpsSeven() {}

  public abstract void recordText1(String msg, long when);

  public abstract char mapChar1(char aVal);

  public abstract void setFlag1(boolean makeTrue);

  public abstract int combineInts(int intA, int intB);

  public abstract Object transformObject1(Object obj, int counter);

  public abstract void performStep1();

  public abstract Object transformObject2(Object obj, int counter);

  public abstract void performStep2();

  public abstract void setCount(int newCount);

  public abstract Object wrapObject(Object obj);

  public abstract String rewriteText1(String msg);

  public abstract char mapChar2(char aVal);

  public abstract String rewriteText2(String msg);
}
