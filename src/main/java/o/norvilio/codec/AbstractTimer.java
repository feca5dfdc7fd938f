/*
 * Eleven abstract methods over no state; startTimer and stopTimer carry no ordering rule here, and
 * timerChar and timerSymbol, like timerLabel and timerName, share exact signatures, each
 * implemented separately by a same-package subclass.
 */
package o.norvilio.codec;

abstract class AbstractTimer {
   public AbstractTimer() {}

   public abstract void stopTimer();

   public abstract void startTimer();

   public abstract void setRepeating(boolean value);

   public abstract String timerLabel(String value);

   public abstract char timerChar(char value);

   public abstract Object timerValue(Object value);

   public abstract char timerSymbol(char value);

   public abstract String timerName(String value);

   public abstract void setTimerActive(boolean value);

   public abstract void setTimerPaused(boolean value);

   public abstract Object timerItem(Object value, int index);
}
