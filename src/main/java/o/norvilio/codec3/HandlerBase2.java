/*
 * Declares eleven abstract methods over chars, long amounts, text, values and indexed items, plus
 * setters for priority, retry, timeout, async and blocking. With no fields here, where each
 * setting is stored and what it changes is left to subclasses.
 */
package o.norvilio.codec3;

abstract class HandlerBase2 {
   public HandlerBase2() {
   }

   public abstract void setPriorityLevel(int value);

   public abstract void handleDefault();

   public abstract void setRetryLimit(int value);

   public abstract void setAsync(boolean flag);

   public abstract char handleChar(char c);

   public abstract long handleTime(long amount);

   public abstract String handleText(String text);

   public abstract Object handleItem(Object value, int index);

   public abstract Object handleValue(Object value);

   public abstract void setBlocking(boolean flag);

   public abstract void setTimeoutLevel(int value);
}
