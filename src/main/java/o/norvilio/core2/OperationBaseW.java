/*
 * Declares twelve abstract methods and no fields; three take an Object with an int mode, two take
 * and return an Object, two map a char, and two take no arguments.
 */
package o.norvilio.core2;

abstract class OperationBaseW {

    public OperationBaseW() { }

    public abstract void clearState();

    public abstract int combineInts(int left, int right);

    public abstract Object pairValueA(Object param, int mode);

    public abstract String formatText(String param);

    public abstract Object pairValueB(Object param, int mode);

    public abstract void setFlag(boolean param);

    public abstract char mapCharA(char param);

    public abstract void flushState();

    public abstract Object wrapValue(Object param);

    public abstract char mapCharB(char param);

    public abstract Object pairValueC(Object param, int mode);

    public abstract Object unwrapValue(Object param);

}
