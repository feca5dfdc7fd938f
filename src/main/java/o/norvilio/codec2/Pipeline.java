/*
 * Declares twelve abstract operations and no fields. The priority, width, height and index passed
 * to the four setters must be held by a concrete subclass in this package, as must anything that
 * clearPending acts on.
 */
package o.norvilio.codec2;

abstract class Pipeline {
  public Pipeline() {
  }

  public abstract void setPriority(int priority);

  public abstract void setWidth(int width);

  public abstract char shiftChar2(char c);

  public abstract void setHeight(int height);

  public abstract void clearPending();

  public abstract int maxOf(int a, int b);

  public abstract Object lookupValue(Object input8, int index);

  public abstract void setIndex(int index);

  public abstract Object findValue(Object input8, int index);

  public abstract char upperChar(char c);

  public abstract Object getValue(Object input8, int index);

  public abstract char lowerChar(char c);
}
