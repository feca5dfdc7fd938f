/*
 * Declares eight abstract operations on Objects, chars, a boolean and String keys with long
 * values, with no fields or bodies. A concrete subclass in this package has to implement every
 * one.
 */
package o.norvilio.support4;

abstract class CharObjOps {

    public CharObjOps() {}

    public abstract Object copyObj(Object value);

    public abstract void setEnabled(boolean value);

    public abstract void storeTimed(String key, long value);

    public abstract void holdTimed(String key, long value);

    public abstract Object seatIndexed(Object value, int flag);

    public abstract char stepChar(char value);

    public abstract char prevChar(char value);

    public abstract Object pickIndexed(Object value, int flag);
}
