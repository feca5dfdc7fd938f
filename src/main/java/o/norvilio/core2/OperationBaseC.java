/*
 * Declares eight abstract methods, one of which takes an Object plus an int mode, and defines no
 * fields or behaviour of its own.
 */
package o.norvilio.core2;

abstract class OperationBaseC {

    public OperationBaseC() { }

    public abstract long scaleLong(long value);

    public abstract char mapCharA(char param);

    public abstract void storeNamedLong(String param, long value);

    public abstract char mapCharB(char param);

    public abstract Object pairValue(Object param, int mode);

    public abstract void setIndex(int param);

    public abstract String formatText(String param);

    public abstract void advanceIndex(int param);

}
