/*
 * Declares ten abstract methods and no fields; four are String-to-String, three take an Object
 * with an int mode, and clearState is the only no-argument method.
 */
package o.norvilio.core2;

abstract class OperationBaseQ {

    public OperationBaseQ() { }

    public abstract void clearState();

    public abstract void setIndex(int param);

    public abstract String formatTextA(String param);

    public abstract String formatTextB(String param);

    public abstract String formatTextC(String param);

    public abstract Object pairValueA(Object param, int mode);

    public abstract String formatTextD(String param);

    public abstract Object pairValueB(Object param, int mode);

    public abstract Object pairValueC(Object param, int mode);

    public abstract char mapChar(char param);

}
