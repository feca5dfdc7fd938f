/*
 * Thirteen abstract methods without bodies or fields; startM and stopG bracket nothing here, and
 * the three recordEntry and two combineInt methods leave null, duplicate and overflow handling to
 * a subclass.
 */
package o.norvilio.support3;

abstract class BaseHandlerZ {
    public BaseHandlerZ() {}

    public abstract void startM();
    public abstract int combineIntY(int arg0, int arg1);
    public abstract void recordEntryX(String arg0, long arg1);
    public abstract Object wrapValueN(Object arg0, int arg1);
    public abstract int combineIntZ(int arg0, int arg1);
    public abstract void clearO();
    public abstract Object pickValueQ(Object arg0, int arg1);
    public abstract void recordEntryY(String arg0, long arg1);
    public abstract void setLevelAb(int value);
    public abstract char mapCharQ(char input);
    public abstract void recordEntryZ(String arg0, long arg1);
    public abstract char shiftCharI(char input);
    public abstract void stopG();
}
