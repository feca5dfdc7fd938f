/*
 * Abstract char, String, long and Object methods plus two void methods, with no fields, leave all
 * behaviour to subclasses in o.norvilio.stubs.
 */
package o.norvilio.stubs;

abstract class AbstractStageK {
  public AbstractStageK() {
  }

  public abstract char dropChar(char index);
  public abstract void setBalance(int archive);
  public abstract Object seekObject(Object key, int item);
  public abstract char nudgeChar(char count);
  public abstract String reverseText(String text);
  public abstract void inscribeEntry(String key, long value);
  public abstract long quantizeLong(long id);
  public abstract char sliceChar(char index);
}
