package o.norvilio.support3;

/**
 * Twenty-five abstract methods and no fields; a subclass that leaves any unimplemented must itself be
 * declared abstract and cannot be instantiated.
 *
 * Abstract with no state. start(), stop() and dispose() have no enforced order here.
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
    public abstract void stop();
    public abstract Object pickValue(Object key);
    public abstract void setPosition(int value);
    public abstract void start();
    public abstract void mergeNamedLong(String key, long value);
    public abstract void addLabelLong(String key, long value);
    public abstract void finishAll();
    public abstract char hashChar(char value);
    public abstract char signChar(char value);
    /**
     * The base defines nothing about calls made after dispose(). That behaviour comes only from
     * the subclass.
     */
    public abstract void dispose();
    public abstract void setBuffered(boolean value);
}
