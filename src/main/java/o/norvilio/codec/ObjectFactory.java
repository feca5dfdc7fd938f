/*
 * Abstract factory contract for creating, wrapping, cloning and selecting objects, with lock,
 * compact and verbose flags and a dispose step. No fields or bodies exist here, so whether calls
 * are allowed after dispose or while locked is decided by the subclass.
 */
package o.norvilio.codec;

abstract class ObjectFactory {
  public ObjectFactory() {
  }

  public abstract java.lang.Object wrapObject(java.lang.Object value);

  public abstract void setCompact(boolean bool);

  public abstract void setLocked(boolean bool);

  public abstract java.lang.Object selectValue(java.lang.Object value, int number);

  public abstract char mapCharCode(char c);

  public abstract void registerEntry(java.lang.String text, long number);

  public abstract long roundLong(long number);

  public abstract java.lang.Object createObject(java.lang.Object value);

  public abstract long rotateLong(long number);

  public abstract java.lang.String resolveText(java.lang.String text);

  public abstract void setVerbose(boolean bool);

  public abstract void dispose();

  public abstract java.lang.Object cloneObject(java.lang.Object value);

  public abstract int mixInts(int first, int second);
}
