/*
 * Abstract Object, int, char, String and long methods plus void methods with int or
 * String-and-long parameters are declared here. There are no fields, so state and any call order
 * live in subclasses in o.norvilio.stubs.
 */
package o.norvilio.stubs;

abstract class AbstractStageR {
  public AbstractStageR() {
  }

  public abstract void finalizeStage();
  public abstract Object selectIndexed(Object target, int id);
  public abstract int ratioInts(int left, int right);
  public abstract char mutateChar(char value);
  public abstract void setHeight(int limit);
  public abstract Object releaseObject(Object temp);
  public abstract String encloseText(String text);
  public abstract void setRetries(int count);
  public abstract void setThreshold(int threshold);
  public abstract Object retainObject(Object limit);
  /**
   * Takes two primitive ints, so no null checks apply.
   */
  public abstract int hashInts(int left, int right);
  public abstract long reflectLong(long id);
  public abstract String cleanText(String key);
  public abstract void emitEntry(String key, long kernel);
}
