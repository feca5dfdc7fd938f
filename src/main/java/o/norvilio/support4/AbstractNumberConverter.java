/*
 * Twelve abstract methods and no state. The five int or boolean setters return void, and
 * roundNumber, shiftNumber, absNumber and toLongNumber each map a long to a long, so overflow
 * handling is left entirely to the subclass.
 */
package o.norvilio.support4;

abstract class AbstractNumberConverter {
    public AbstractNumberConverter() {}

    public abstract void setPrecision(int o);

    public abstract long roundNumber(long v);

    public abstract void setRadix(int o);

    public abstract void setSigned(boolean o);

    public abstract Object wrapNumber(Object o);

    public abstract long shiftNumber(long v);

    public abstract void setScale(int o);

    public abstract long absNumber(long v);

    public abstract long toLongNumber(long v);

    public abstract void setBase(int o);

    public abstract Object unwrapNumber(Object o);

    public abstract Object pickNumber(Object o, int i);
}
