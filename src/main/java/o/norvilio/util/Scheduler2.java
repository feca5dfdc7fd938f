/*
 * Declares an abstract scheduler with start, reset, flag and slot controls plus int, long, char
 * and object helpers; lacking fields, it leaves schedule state and call order to a subclass.
 */
package o.norvilio.util;

abstract class Scheduler2 {
  public Scheduler2() {}

  public abstract long scheduleLong(long value);
  public abstract void setScheduleFlag(boolean flag);
  public abstract Object scheduleFetch(Object items, int index);
  public abstract int scheduleIntA(int value, int extra);
  public abstract void startSchedule();
  public abstract int scheduleIntB(int value, int extra);
  public abstract void resetSchedule();
  public abstract char scheduleChar(char value);
  public abstract Object scheduleObject(Object items, int index);
  public abstract void setScheduleSlot(int slot);
}
