/*
 * Contains abstract signatures only, with no state, so the two void methods taking a String and a
 * long, like all the others, get their behavior from concrete subclasses in this package.
 */
package norvilio.nansip;

abstract class AbstractOpsSixteen {
  public AbstractOpsSixteen() {}

  public abstract void setFlag1(boolean makeTrue);

  public abstract int combineInts(int intA, int intB);

  public abstract void performStep();

  public abstract Object transformObject(Object obj, int counter);

  public abstract String rewriteText1(String msg);

  public abstract void recordText1(String msg, long when);

  public abstract void recordText2(String msg, long when);

  public abstract Object wrapObject(Object obj);
}
