package o.norvilio.codec3;

/**
 * Only classes in o.norvilio.codec3 can subclass it. A subclass must supply all twelve abstract
 * methods, and the class itself holds no state.
 */
abstract class ValueHandlerD {

    public ValueHandlerD() {}

    public abstract long mixLongB(long value);

    public abstract void setHidden(boolean hidden);

    public abstract void clearRun();

    public abstract Object wrapItem(Object item);

    public abstract Object mixItem(Object item, int key);

    public abstract void storeText(String text, long value);

    public abstract Object transformItem(Object item, int key);

    public abstract void setLocked(boolean locked);

    public abstract long shiftLongA(long value);

    public abstract Object unwrapItem(Object item, int key);

    public abstract void stopRun();

    public abstract void pauseRun();

}
