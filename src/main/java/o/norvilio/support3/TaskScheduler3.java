/*
 * Abstract scheduling contract of eleven methods with no fields or bodies, including a start call
 * and four void int methods, so scheduling rules are left to the implementing subclass.
 */
package o.norvilio.support3;

abstract class TaskScheduler3 {

    public TaskScheduler3() {}

    public abstract void scheduleFlag(boolean aFlag);

    public abstract void scheduleStart();

    public abstract void scheduleInt(int aValue);

    public abstract void scheduleIntAlt(int aValue);

    public abstract int scheduleIntPair(int anX, int aY);

    public abstract Object scheduleObject(Object aData, int aStart);

    public abstract void scheduleFlagAlt(boolean aFlag);

    public abstract void scheduleIntB(int aValue);

    public abstract void scheduleIntC(int aValue);

    public abstract char scheduleChar(char aValue);

    public abstract Object scheduleObjectAlt(Object aData);
}
