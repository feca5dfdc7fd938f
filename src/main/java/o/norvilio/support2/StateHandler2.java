/*
 * Declares eight abstract operations with no state, so the running and paused flags and any order
 * between onStart and onStop are defined only by a same-package subclass.
 */
package o.norvilio.support2;

abstract class StateHandler2 {
   public StateHandler2() {
   }

   public abstract void logEvent(String name, long time);

   public abstract void setRunning(boolean running);

   public abstract void setPaused(boolean paused);

   public abstract Object handleInput(Object input);

   public abstract void recordEvent(String name, long time);

   public abstract void onStart();

   public abstract void onStop();

   public abstract Object handleOutput(Object output);
}
