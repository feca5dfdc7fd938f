/*
 * Declares eight abstract methods and no fields, so no queued items are stored here; storage and
 * ordering belong to a subclass in app.core.base.
 */
package app.core.base;

abstract class Queue {
  public Queue() {}

  public abstract String queueText(String source);
  public abstract int queuePair(int index, int limit);
  public abstract void queueNamed(String value, long token);
  public abstract void queueFlag(boolean enabled);
  public abstract char queueChar(char text);
  public abstract Object queueIndexed(Object input, int key);
  public abstract Object queueObject(Object items);
  public abstract void queueToggle(boolean enabled);
}
