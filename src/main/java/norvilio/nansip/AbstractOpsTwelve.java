/*
 * Declares abstract methods only, over long, Object, boolean, String and int values, plus
 * parameterless void methods, and concrete subclasses in norvilio.nansip supply all behavior.
 */
package norvilio.nansip;

abstract class AbstractOpsTwelve {
  public AbstractOpsTwelve() {}

  public abstract long mapLong1(long val);

  public abstract Object wrapObject1(Object obj);

  public abstract Object transformObject(Object obj, int counter);

  public abstract void setFlag1(boolean makeTrue);

  public abstract void recordText1(String msg, long when);

  public abstract void performStep1();

  public abstract long mapLong2(long val);

  public abstract void performStep2();

  public abstract void setCount(int newCount);

  /**
   * Like wrapObject1, this method accepts any Object, including null, and nothing here checks it.
   */
  public abstract Object wrapObject2(Object obj);

  public abstract void setCount2(int newCount);

  public abstract String rewriteText1(String msg);

  public abstract String rewriteText2(String msg);
}
