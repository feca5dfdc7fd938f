/*
 * Contains only abstract signatures over long, char, int, boolean and Object values, with no
 * state, so concrete subclasses in this package provide all behavior.
 */
package norvilio.nansip;

abstract class AbstractOpsNine {
  public AbstractOpsNine() {}

  public abstract long mapLong1(long val);

  public abstract char mapChar1(char aVal);

  public abstract void performStep();

  public abstract Object transformObject(Object obj, int counter);

  public abstract Object wrapObject1(Object obj);

  public abstract char mapChar2(char aVal);

  public abstract char mapChar3(char aVal);

  public abstract Object wrapObject2(Object obj);

  public abstract void setFlag(boolean makeTrue);
}
