/*
 * Declares fourteen abstract methods with no fields; startI, stopC, clearK and clearL have no
 * order imposed on them here, and the four combineInt methods leave overflow to subclasses.
 */
package o.norvilio.support3;

abstract class BaseHandlerU {
    public BaseHandlerU() {}

    public abstract long scaleLongK(long arg0);
    public abstract void clearK();
    public abstract void startI();
    public abstract int combineIntT(int arg0, int arg1);
    public abstract char mapCharM(char input);
    public abstract int combineIntU(int arg0, int arg1);
    public abstract String transformTextN(String input);
    public abstract int combineIntV(int arg0, int arg1);
    public abstract void setFlagP(boolean value);
    public abstract void stopC();
    public abstract void setLevelW(int value);
    public abstract int combineIntW(int arg0, int arg1);
    public abstract void setFlagQ(boolean value);
    public abstract void clearL();
}
