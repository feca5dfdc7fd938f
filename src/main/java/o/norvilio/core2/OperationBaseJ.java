/*
 * Declares thirteen abstract methods with no fields: three are long-to-long, two char-to-char, two
 * take an Object and an int mode, two take and return an Object, and four return void.
 */
package o.norvilio.core2;

abstract class OperationBaseJ {

    public OperationBaseJ() { }

    public abstract Object unwrapValue(Object param);

    public abstract Object pairValueA(Object param, int mode);

    public abstract void storeNamedLong(String param, long value);

    public abstract long scaleLong(long value);

    public abstract void clearState();

    public abstract void setIndex(int param);

    public abstract Object pairValueB(Object param, int mode);

    public abstract char mapCharA(char param);

    public abstract long shiftLong(long value);

    public abstract char mapCharB(char param);

    public abstract void storeNamedLongB(String param, long value);

    public abstract long scaleLongB(long value);

    public abstract Object wrapValue(Object param);

}
