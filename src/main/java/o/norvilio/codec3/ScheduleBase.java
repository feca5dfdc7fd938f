/*
 * Declares thirteen abstract methods. Three take a name and a long value, four toggle paused,
 * auto-run, repeat and daemon modes, and the rest cover interval, text, chars, cancelSchedule and
 * pickTask. No state or thread lives here, so timing and cancellation order depend wholly on
 * subclasses.
 */
package o.norvilio.codec3;

abstract class ScheduleBase {
   public ScheduleBase() {
   }

   public abstract void setInterval(int value);

   public abstract void setPaused(boolean flag);

   public abstract void scheduleEntry(String name, long value);

   public abstract char scheduleChar(char c);

   public abstract String scheduleText(String text);

   public abstract void queueEntry(String name, long value);

   public abstract String formatText(String text);

   public abstract void dispatchEntry(String name, long value);

   public abstract void setAutoRun(boolean flag);

   public abstract void setRepeat(boolean flag);

   public abstract void setDaemon(boolean flag);

   public abstract void cancelSchedule();

   public abstract Object pickTask(Object value, int index);
}
