/*
 * Declares abstract long, char and object transforms and two int setters, setShift and setPhase.
 * With no fields here, any state those setters configure lives in the implementing subclass.
 */
package o.norvilio.support4;

abstract class Encoder2 {
    public Encoder2() {}

    public abstract long hashLong(long value);

    public abstract char mapChar(char value);

    public abstract void setShift(final int units);

    public abstract Object packObject(Object item);

    public abstract long maskLong(long value);

    public abstract Object boxObject(Object item);

    public abstract Object tileItems(Object item, int count);

    public abstract void setPhase(final int units);

    public abstract long rotateLong(long value);

    public abstract char foldChar(char value);

}
