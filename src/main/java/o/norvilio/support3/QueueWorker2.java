/*
 * Abstract worker contract of ten methods, bracketed by start and stop calls and holding no state,
 * so each method's effect is defined by a package subclass.
 */
package o.norvilio.support3;

abstract class QueueWorker2 {

    public QueueWorker2() {}

    public abstract void workStart();

    public abstract char workChar(char aValue);

    public abstract void workInt(int aValue);

    public abstract int workIntPair(int anX, int aY);

    public abstract void workNamedLong(String aKey, long aSequence);

    public abstract long workLong(long aSequence);

    public abstract void workNamedLongAlt(String aKey, long aSequence);

    public abstract String workText(String aName);

    public abstract void workStop();

    public abstract void workFlag(boolean aFlag);
}
