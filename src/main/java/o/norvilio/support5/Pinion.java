/*
 * Declares ten abstract operations with no fields; a concrete subclass in this package must
 * implement every one. Two map a String to a String and two are int setters.
 */
package o.norvilio.support5;

abstract class Pinion {

    public Pinion() {}

    public abstract Object fetchObject(Object in, int index);

    public abstract void flushPinion();

    public abstract String normalizeText(String in);

    public abstract Object holdObject(Object in);

    public abstract String stripText(String in);

    public abstract Object lockObject(Object in);

    public abstract void setLevelK(int value);

    public abstract void setNamedLongE(String key, long value);

    public abstract void setLevelL(int value);

    public abstract long clipLong(long value);

}
