/*
 * Declares an abstract contract with no fields over Object, char, String and int values, plus void
 * methods that take a String and a long or take nothing, and concrete subclasses in
 * norvilio.nansip implement all of them.
 */
package norvilio.nansip;

abstract class AbstractOpsTwentyOne {
  public AbstractOpsTwentyOne() {}

  /**
   * transformObject1, 2 and 3 share one signature but are distinct members, so a subclass writes
   * each one separately.
   */
  public abstract Object transformObject1(Object obj, int counter);

  public abstract Object wrapObject(Object obj);

  public abstract char mapChar1(char aVal);

  public abstract String rewriteText1(String msg);

  public abstract Object transformObject2(Object obj, int counter);

  public abstract String rewriteText2(String msg);

  public abstract int combineInts1(int intA, int intB);

  public abstract char mapChar2(char aVal);

  public abstract Object transformObject3(Object obj, int counter);

  public abstract void recordText1(String msg, long when);

  public abstract void recordText2(String msg, long when);

  public abstract String rewriteText3(String msg);

  public abstract void performStep();
}
