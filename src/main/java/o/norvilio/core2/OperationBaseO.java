/*
 * Declares eleven abstract methods with no fields; three are String-to-String and three take no
 * arguments and return void, leaving all behaviour to concrete subclasses.
 */
package o.norvilio.core2;

abstract class OperationBaseO {

    public OperationBaseO() { }

    public abstract String formatTextA(String param);

    public abstract char mapChar(char param);

    public abstract void resetState();

    public abstract String formatTextB(String param);

    public abstract long scaleLong(long value);

    public abstract void setIndex(int param);

    public abstract String formatTextC(String param);

    public abstract void clearState();

    public abstract void flushState();

    public abstract void setFlag(boolean param);

    public abstract Object wrapValue(Object param);

}
