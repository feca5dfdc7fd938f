/*
 * Declares abstract char, long, int, String and Object operations with no fields or bodies, so
 * concrete subclasses in norvilio.nansip supply all behavior and any required call order.
 */
package norvilio.nansip;

abstract class AbstractOpsEight {
  /**
   * Because the class is abstract, this constructor runs only as a subclass's super() call.
   */
  public AbstractOpsEight() {}

  public abstract String rewriteText1(String msg);

  public abstract char mapChar1(char aVal);

  public abstract void setFlag1(boolean makeTrue);

  public abstract void recordText1(String msg, long when);

  public abstract long mapLong1(long val);

  public abstract void recordText2(String msg, long when);

  public abstract Object transformObject1(Object obj, int counter);

  public abstract void setCount(int newCount);

  public abstract Object wrapObject(Object obj);

  public abstract int combineInts(int intA, int intB);

  public abstract char mapChar2(char aVal);

  public abstract long mapLong2(long val);

  public abstract void performStep();
}
