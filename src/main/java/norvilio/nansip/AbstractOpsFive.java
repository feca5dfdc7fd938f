/*
 * Declares abstract methods taking boolean, int, char, long, String and Object values, with no
 * fields or bodies, so concrete subclasses in norvilio.nansip supply every behavior.
 */
package norvilio.nansip;

abstract class AbstractOpsFive {
  public AbstractOpsFive() {}

  public abstract void setFlag1(boolean makeTrue);

  public abstract char mapChar1(char aVal);

  public abstract long mapLong1(long val);

  public abstract int combineInts1(int intA, int intB);

  /**
   * The signature accepts any Object, including null, and nothing here checks it, so
   * implementations decide how to handle it.
   */
  public abstract Object wrapObject1(Object obj);

  public abstract String rewriteText1(String msg);

  public abstract String rewriteText2(String msg);

  public abstract int combineInts2(int intA, int intB);

  public abstract long mapLong2(long val);

  public abstract Object transformObject(Object obj, int counter);

  public abstract void setFlag2(boolean makeTrue);

  public abstract void setCount(int newCount);

  public abstract Object wrapObject2(Object obj);

  public abstract char mapChar2(char aVal);
}
