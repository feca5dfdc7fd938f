/*
 * Declares eleven abstract methods and no fields; three take and return a String, two take a
 * boolean, and two map one char to another.
 */
package o.norvilio.core2;

abstract class OperationBaseD {

    /**
     * Empty body; a subclass's implicit super() call lands here.
     */
    public OperationBaseD() { }

    public abstract void setIndex(int param);

    public abstract Object wrapValue(Object param);

    public abstract String formatTextA(String param);

    public abstract void setFlagA(boolean param);

    public abstract void setFlagB(boolean param);

    public abstract void advanceIndex(int param);

    public abstract char mapCharA(char param);

    public abstract String formatTextB(String param);

    public abstract long scaleLong(long value);

    public abstract char mapCharB(char param);

    public abstract String formatTextC(String param);

}
