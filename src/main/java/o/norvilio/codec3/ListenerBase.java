/*
 * Declares thirteen abstract callbacks that each take a single char, int, long, boolean or Object.
 * There are no fields or bodies, so whether setMuted affects any other callback depends entirely
 * on the implementation.
 */
package o.norvilio.codec3;

abstract class ListenerBase {
   public ListenerBase() {
   }

   public abstract char onChar(char c);

   public abstract void onCount(int value);

   public abstract char onSymbol(char c);

   public abstract void onIndex(int value);

   public abstract long onTime(long amount);

   public abstract Object onValue(Object value);

   public abstract void onToggle(boolean flag);

   public abstract void setMuted(boolean flag);

   public abstract void onFlag(boolean flag);

   public abstract void onReady(boolean flag);

   public abstract void onLevel(int value);

   public abstract Object onElement(Object value);

   public abstract long onDuration(long amount);
}
