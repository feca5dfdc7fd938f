/*
 * Eleven abstract methods and no fields; startJ, stopE and clearM have no enforced sequence here,
 * and the two recordEntry methods say nothing about null or duplicate String keys.
 */
package o.norvilio.support3;

abstract class BaseHandlerX {
    public BaseHandlerX() {}

    public abstract void setFlagU(boolean value);
    public abstract void startJ();
    public abstract void clearM();
    public abstract void recordEntryU(String arg0, long arg1);
    public abstract void setLevelZ(int value);
    public abstract int combineIntX(int arg0, int arg1);
    public abstract long offsetLongJ(long arg0);
    public abstract void setFlagV(boolean value);
    public abstract void stopE();
    public abstract Object pickValueP(Object arg0, int arg1);
    public abstract void recordEntryV(String arg0, long arg1);
}
