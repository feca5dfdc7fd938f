/*
 * Declares twelve abstract methods and no fields; four take and return a String, and four take no
 * arguments and return void, so their effect rests on state a subclass keeps.
 */
package o.norvilio.core2;

abstract class OperationBaseM {

    public OperationBaseM() { }

    public abstract Object pairValue(Object param, int mode);

    public abstract void resetState();

    public abstract Object wrapValue(Object param);

    public abstract String formatTextA(String param);

    public abstract void clearState();

    public abstract String formatTextB(String param);

    public abstract long scaleLong(long value);

    public abstract String formatTextC(String param);

    public abstract void setFlag(boolean param);

    public abstract String formatTextD(String param);

    public abstract void flushState();

    public abstract void closeState();

}
