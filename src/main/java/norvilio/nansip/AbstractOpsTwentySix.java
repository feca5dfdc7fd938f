/*
 * Declares a stateless abstract contract over Object, char, int, long and String values, and every
 * concrete subclass in norvilio.nansip implements each method publicly.
 */
package norvilio.nansip;

abstract class AbstractOpsTwentySix {
  public AbstractOpsTwentySix() {}

  public abstract Object wrapObject1(Object obj);

  public abstract char mapChar(char aVal);

  public abstract Object wrapObject2(Object obj);

  public abstract void setCount(int newCount);

  public abstract int combineInts1(int intA, int intB);

  public abstract Object wrapObject3(Object obj);

  public abstract long mapLong(long val);

  public abstract String rewriteText1(String msg);

  public abstract void setCount2(int newCount);

  public abstract int combineInts2(int intA, int intB);

  public abstract String rewriteText3(String msg);
}
