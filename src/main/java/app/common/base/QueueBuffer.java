/*
 * Declares enqueue-named methods for objects, longs, text, chars and named longs, plus clearQueue;
 * no storage field is declared here, so any buffering a subclass does is kept in that subclass.
 */
package app.common.base;

abstract class QueueBuffer {
  public QueueBuffer() {
  }

  public abstract Object enqueueIndexed(Object obj, int index);

  public abstract Object enqueueObject(Object obj);

  public abstract long enqueueLong(long value);

  public abstract String enqueueText(String str);

  public abstract void clearQueue();

  public abstract int combineInts(int num1, int num2);

  public abstract char enqueueChar(char chr);

  public abstract void enqueueNamedLong(String name, long value);
}
