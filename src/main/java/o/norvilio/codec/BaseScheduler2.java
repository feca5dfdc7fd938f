/*
 * Abstract base of fourteen body-less methods, including no-argument scheduleStart and
 * scheduleStop, three that take a flag, three long-to-long methods and two int-pair methods; it
 * declares no fields, so nothing here requires scheduleStart before scheduleStop or any other call
 * order.
 */
package o.norvilio.codec;

abstract class BaseScheduler2 {
    public BaseScheduler2() {
    }

    public abstract void scheduleIndex(int index);
    public abstract long scheduleLong(long v);
    public abstract void scheduleFlagA(boolean flag);
    public abstract long scheduleLongC(long v);
    public abstract String scheduleText(String s);
    public abstract void scheduleFlagB(boolean flag);
    public abstract Object scheduleObject(Object o, int max);
    public abstract void scheduleStop();
    public abstract void scheduleFlagC(boolean flag);
    public abstract void scheduleNamedLong(String name, long value);
    public abstract int scheduleIntA(int a, int b);
    public abstract int scheduleIntB(int a, int b);
    public abstract long scheduleLongB(long v);
    public abstract void scheduleStart();
}
