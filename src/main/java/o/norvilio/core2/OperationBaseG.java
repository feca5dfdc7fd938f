/*
 * Declares fourteen abstract methods and no fields: three String-to-String, three char-to-char,
 * two void methods taking a boolean, one long-to-long, and the Object-to-Object wrapValue and
 * unwrapValue, with implementations supplying all behaviour.
 */
package o.norvilio.core2;

abstract class OperationBaseG {

    public OperationBaseG() { }

    public abstract String formatTextA(String param);

    public abstract void setIndex(int param);

    public abstract void clearState();

    public abstract char mapCharA(char param);

    public abstract void setFlagA(boolean param);

    public abstract char mapCharB(char param);

    public abstract String formatTextB(String param);

    public abstract Object wrapValue(Object param);

    public abstract Object unwrapValue(Object param);

    public abstract long scaleLong(long value);

    public abstract void setFlagB(boolean param);

    public abstract String formatTextC(String param);

    public abstract char mapCharC(char param);

    public abstract void storeNamedLong(String param, long value);

}
