package o.norvilio.util;

/**
 * Package-private, so only classes in o.norvilio.util can extend it, and each method below must be
 * supplied by such a subclass.
 */
abstract class CharFlagHandler {
    public CharFlagHandler() {
    }

    public abstract char mapCharA(char input);
    public abstract int combineIntA(int left, int right);
    public abstract void setFlagA(boolean status);
    public abstract char mapCharB(char input);
    public abstract void setFlagB(boolean status);
    public abstract void setFlagC(boolean status);
    public abstract void setIntA(int value);
    public abstract long transformLongA(long input);
    public abstract void resetA();
    public abstract void storeLongD(String name, long value);
    public abstract void setIntB(int value);
    public abstract void setIntC(int value);
}
