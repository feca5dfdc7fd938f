/*
 * Declares fourteen abstract operations and no state; a concrete subclass in this package must
 * implement all fourteen. It has three int setters and two setters taking a String and a long,
 * each a distinct method that the subclass implements separately.
 */
package o.norvilio.support5;

abstract class Sluice {

    public Sluice() {}

    public abstract void setNamedLongF(String key, long value);

    public abstract void setFlagM(boolean value);

    public abstract String lowerText(String in);

    public abstract char toggleChar(char ch);

    public abstract long decrementLong(long value);

    public abstract void setLevelM(int value);

    public abstract long incrementLong(long value);

    public abstract Object slotObject(Object in, int slot);

    public abstract Object readObject(Object in);

    public abstract char clearChar(char ch);

    /**
     * Abstract like every other method here, so what count does is fixed only by the subclass.
     */
    public abstract Object wrapIndexObject(Object in, int count);

    public abstract void setNamedLongJ(String key, long value);

    public abstract void setLevelN(int value);

    public abstract void setLevelO(int value);

}
