/*
 * Declares abstract Object, indexed Object, long, int, boolean and keyed long operations. The
 * class has no fields, so any state belongs to the implementing subclass.
 */
package o.norvilio.support2;

abstract class ObjectOps3 {
  public ObjectOps3() {}

  public abstract Object unwrapValue(Object item );

  public abstract Object indexItem(Object bundle, int index );

  public abstract Object copyValue(Object item );

  public abstract long offsetLong( long amount );

  public abstract void addCount(int count );

  public abstract void toggleFlag(boolean active );

  public abstract long halveLong( long amount );

  public abstract long mixLong( long amount );

  public abstract void recordLong(String key, long amount );
}
