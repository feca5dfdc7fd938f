/*
 * Abstract contract without fields. It keeps no decimals, rounding or grouping settings itself, so
 * whatever those setters do lives in a subclass.
 */
package app.common.base;

abstract class NumberFormatter2 {
    public NumberFormatter2() {
    }

    public abstract void setDecimals(int width);

    public abstract void finishFormat();

    public abstract char invertChar(char value);

    /**
     * Overrides must keep the char parameter and result, whose range is the unsigned 0 to 65535.
     */
    public abstract char rotateChar(char value);

    public abstract long scaleLong(long state);

    public abstract void setRounding(int width);

    public abstract long halveLong(long state);

    public abstract long doubleLong(long state);

    public abstract long negateLong(long state);

    public abstract void resetFormat();

    public abstract void setGrouping(int width);

    public abstract void setMinWidth(int width);

}
