/*
 * Declares an abstract, stateless contract over char, int, boolean, long, String and Object
 * values, and concrete subclasses in norvilio.nansip implement each method and fix any call order.
 */
package norvilio.nansip;

abstract class AbstractOpsTen {
  public AbstractOpsTen() {}

  public abstract char mapChar1(char aVal);

  public abstract Object transformObject1(Object obj, int counter);

  public abstract void setCount(int newCount);

  /**
   * The three single-Object methods have the same shape but are distinct abstract members, so a
   * subclass implements each one separately.
   */
  public abstract Object wrapObject1(Object obj);

  public abstract void setFlag(boolean makeTrue);

  public abstract String rewriteText(String msg);

  public abstract Object wrapObject2(Object obj);

  public abstract Object transformObject2(Object obj, int counter);

  public abstract char mapChar2(char aVal);

  public abstract long mapLong(long val);

  public abstract void performStep();

  public abstract void setCount2(int newCount);

  public abstract Object wrapObject3(Object obj);

  public abstract String rewriteText2(String msg);
}
