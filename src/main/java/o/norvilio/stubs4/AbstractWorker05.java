/*
 * Declares abstract int combiners, int and flag setters, entry recording, item selection and text
 * and char conversion; three combineInts methods share a signature, and overflow or range handling
 * rests wholly with subclasses.
 */
package o.norvilio.stubs4;

abstract class AbstractWorker05 {
  public AbstractWorker05() {}
  public abstract void applyInt1(int value);
  public abstract int combineInts1(int first, int second);
  public abstract Object selectItem1(Object value, int index);
  public abstract int combineInts2(int first, int second);
  public abstract void recordEntry1(String key, long value);
  public abstract void setFlag1(boolean enabled);
  public abstract int combineInts3(int first, int second);
  public abstract String convertText1(String value);
  public abstract char convertChar1(char value);
  public abstract void applyInt2(int value);
}
