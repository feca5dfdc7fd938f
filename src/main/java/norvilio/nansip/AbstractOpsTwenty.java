/*
 * Declares an abstract, stateless contract made up mostly of void methods that take an int, a
 * boolean, or a String and a long, so whatever those methods change lies outside this class.
 */
package norvilio.nansip;

abstract class AbstractOpsTwenty {
  public AbstractOpsTwenty() {}

  public abstract long mapLong1(long val);

  public abstract String rewriteText1(String msg);

  public abstract Object wrapObject(Object obj);

  public abstract void recordText1(String msg, long when);

  public abstract long mapLong2(long val);

  public abstract void setCount(int newCount);

  public abstract void recordText2(String msg, long when);

  public abstract void setCount2(int newCount);

  public abstract void setFlag1(boolean makeTrue);

  public abstract void setFlag2(boolean makeTrue);

  public abstract void recordText3(String msg, long when);
}
