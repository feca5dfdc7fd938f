/*
 * Declares scheduling methods over objects, chars, longs and int pairs, with start, reset and a
 * flag; there is no queue or timer field here, so when startScheduler must run relative to the
 * others is set by a subclass.
 */
package app.common.base;

abstract class Scheduler5 {
  public Scheduler5() {
  }

  public abstract Object scheduleIndexed(Object obj, int index);

  public abstract void setScheduleFlag(boolean flag);

  public abstract char scheduleChar(char chr);

  public abstract Object scheduleIndexedB(Object obj, int index);

  public abstract Object scheduleObject(Object obj);

  public abstract void resetScheduler();

  public abstract int combineIntsA(int num1, int num2);

  public abstract Object scheduleIndexedC(Object obj, int index);

  public abstract Object scheduleObjectB(Object obj);

  /**
   * Takes no arguments and returns nothing, so its whole effect must come through state that a
   * subclass keeps.
   */
  public abstract void startScheduler();

  public abstract long scheduleLong(long value);

  public abstract int combineIntsB(int num1, int num2);
}
