/*
 * Declares abstract methods only, with no fields, so routing state and handler handling belong to
 * a concrete subclass.
 */
package o.norvilio.util;

abstract class RouterBase
{
 public RouterBase()
 {
 }

 public abstract int routeInts(int left, int right);

 public abstract void invokeHandler();

 public abstract String routeText(String text);

 public abstract Object invokeAt(Object items, int value);

 public abstract Object wrapAt(Object items, int value);

 public abstract void setRetries(int value);

 /**
  * Takes and returns nothing, so its effect lives in subclass state.
  */
 public abstract void connectHandler();

 /**
  * Like connectHandler, it has no inputs or result; any required ordering between the two is
  * enforced only by the subclass.
  */
 public abstract void disconnectHandler();

 public abstract int selectInts(int left, int right);

 public abstract String pathText(String text);

 public abstract void sendText(String text, long value);

 public abstract void setForwarding(boolean value);

 public abstract String wrapText(String text);
}
