/*
 * Package-private abstract base with no fields or bodies, so the flags, stage and timeout passed
 * to the setters are kept only if a subclass stores them.
 */
package o.norvilio.support4;

abstract class AbstractStateController {
   public AbstractStateController() {
   }

   public abstract void setRunning(boolean flag);

   public abstract long computeDelay(long value);

   public abstract String describeState(String text);

   public abstract void setPaused(boolean flag);

   public abstract void setReady(boolean flag);

   public abstract void setClosed(boolean flag);

   /**
    * No bounds check on the index exists at this level.
    */
   public abstract Object selectAt(Object value, int index);

   public abstract void notifyEntry(String key, long value);

   public abstract Object findAt(Object value, int index);

   public abstract char nextChar(char c);

   public abstract void setStage(int value);

   public abstract char prevChar(char c);

   public abstract Object stashAt(Object value, int index);

   /**
    * Takes a primitive int, so null cannot be passed, but any range rule, including for zero or
    * negative values, is the implementation's.
    */
   public abstract void setTimeout(int value);
}
