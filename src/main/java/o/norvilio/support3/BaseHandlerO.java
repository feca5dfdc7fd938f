package o.norvilio.support3;

/**
 * Fourteen abstract methods and no fields; a subclass that leaves any unimplemented must itself be
 * declared abstract and cannot be instantiated.
 */
abstract class BaseHandlerO {
    public BaseHandlerO() {}

    public abstract char mapCharI(char input);
    public abstract long scaleLongI(long arg0);
    public abstract int combineIntL(int arg0, int arg1);
    public abstract int combineIntM(int arg0, int arg1);
    public abstract void setFlagK(boolean value);
    public abstract int combineIntN(int arg0, int arg1);
    public abstract void setLevelO(int value);
    public abstract void setLevelP(int value);
    public abstract void clearF();
    public abstract int combineIntO(int arg0, int arg1);
    public abstract void setLevelQ(int value);
    public abstract Object unwrapValueL(Object arg0);
    public abstract void startD();
    public abstract Object selectValueD(Object arg0, int arg1);
}
