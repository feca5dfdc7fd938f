/*
 * Declares twelve abstract methods and no fields. scheduleStart, scheduleTick and scheduleStop are
 * bodiless, so timing, tick effects and any start-before-stop order are defined only by a subclass
 * in app.core.base.
 */
package app.core.base;

abstract class Scheduler3 {
  public Scheduler3() {}

  public abstract char scheduleChar(char tag);
  public abstract Object scheduleObject(Object code);
  public abstract char scheduleSymbol(char content);
  public abstract void scheduleNamed(String value, long tag);
  public abstract void scheduleStart();
  public abstract void scheduleTagged(String value, long item);
  public abstract Object scheduleRef(Object key);
  public abstract int scheduleSum(int code, int value);
  public abstract void scheduleStop();
  public abstract int schedulePair(int sequence, int name);
  public abstract void scheduleIndex(int value);
  public abstract void scheduleTick();
}
