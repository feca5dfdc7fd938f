/*
 * Declares eight abstract methods over text, chars, int pairs, long amounts and indexed values. No
 * running flag or other state is kept here, so setRunning has an effect only through a subclass.
 */
package o.norvilio.codec3;

abstract class ProcessorBase2 {
   public ProcessorBase2() {
   }

   public abstract void setRunning(boolean flag);

   public abstract String transformText(String text);

   public abstract Object applyStep(Object value, int index);

   public abstract long delayTime(long amount);

   public abstract char transformChar(char c);

   public abstract int reduceValues(int first, int second);

   public abstract Object mapElement(Object value, int index);

   public abstract int rankValues(int first, int second);
}
