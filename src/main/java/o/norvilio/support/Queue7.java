/*
 * Specifies abstract queue-style operations that take an object and an int index, boxing and
 * unboxing hooks, and flag and level setters; as a package-private class it can only be extended
 * by code inside o.norvilio.support.
 */
package o.norvilio.support;

abstract class Queue7 {
  public Queue7() {}

  public abstract Object takeValue(Object value, int index);

  public abstract void setFlagE(boolean flag);

  public abstract Object peekValue(Object value, int index);

  public abstract void setFlagF(boolean flag);

  public abstract void setLevel(int level);

  public abstract Object boxValue(Object value);

  public abstract int mixInts(int a, int b);

  public abstract Object offerValue(Object value, int index);

  public abstract long expandLong(long amount);

  public abstract Object unboxValue(Object value);

  public abstract void setFlagG(boolean flag);
}
