/*
 * Declares an abstract, package-private set of operations with no fields or bodies, so each call's
 * effect and any recorded state belong entirely to the subclass. Several methods share the same
 * (Object, int) signature and differ only in name, so callers must pick the one whose subclass
 * behavior they need.
 */
package o.norvilio.support;

abstract class EventSink8 {
   public EventSink8() {
      super();
   }

   public abstract void toggleMode(boolean mode);

   public abstract void setFlag(boolean flag);

   public abstract void pauseTimer();

   public abstract int blendInts(int first, int second);

   public abstract void clearBuffer();

   public abstract int subtractInts(int first, int second);

   public abstract Object indexElement(Object source, int index);

   public abstract void recordTimestamp(String name, long timestamp);

   public abstract void logMetric(String name, long value);

   public abstract void advanceCursor(int steps);

   public abstract void recordEvent(String name, long time);

   public abstract Object pickElement(Object source, int index);

   public abstract Object fetchElement(Object source, int index);

   public abstract Object chooseElement(Object source, int index);
}
