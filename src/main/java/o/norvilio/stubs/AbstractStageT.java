/*
 * Stateless abstract class with void, int, long, Object and String methods, leaving all logic to
 * subclasses in this package.
 */
package o.norvilio.stubs;

abstract class AbstractStageT {
  public AbstractStageT() {
  }

  public abstract void clearBatch();
  public abstract void writeStamp(String s, long value);
  public abstract int pickInts(int left, int right);
  public abstract long lowerLong(long id);
  public abstract void setAlpha(int capacity);
  public abstract Object markObject(Object buffer);
  public abstract String hashText(String index);
  public abstract void setGamma(int id);
  /**
   * The same Object-with-int shape appears in other stage classes, but those share no supertype
   * with this one.
   */
  public abstract Object fetchIndexed(Object target, int index);
  public abstract String wrapQuoted(String text);
}
