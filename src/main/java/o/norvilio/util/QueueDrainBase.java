/*
 * Declares abstract methods only and holds no queue itself, so storage, blocking and ordering all
 * come from a concrete subclass.
 */
package o.norvilio.util;

abstract class QueueDrainBase
{
 public QueueDrainBase()
 {
 }

 public abstract Object drainAt(Object items, int value);

 public abstract void closeQueue();

 public abstract long delayLong(long value);

 public abstract long timeoutLong(long value);

 public abstract Object pollValue(Object value);

 public abstract void setDraining(boolean value);

 public abstract int queueGap(int left, int right);

 public abstract Object peekValue(Object value);
}
