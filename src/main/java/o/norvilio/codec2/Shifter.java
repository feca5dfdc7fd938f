/*
 * Declares thirteen public abstract methods and holds no fields. Four of them take an Object with
 * an int index, and a concrete subclass in this package decides every result.
 */
package o.norvilio.codec2;

abstract class Shifter {

    public Shifter() {
    }

    public abstract Object shiftObjectAlt(Object v);

    /**
     * Returns void like the other setters, so the chosen setting can only be kept in subclass
     * state.
     */
    public abstract void setShiftDirection(boolean v);

    public abstract Object shiftObject(Object v);

    public abstract Object shiftSelect(Object v, int index);

    public abstract void setShiftFlag(boolean v);

    public abstract long shiftLongAlt(long v);

    public abstract void setShiftAmount(int v);

    public abstract void setShiftActive(boolean v);

    public abstract Object shiftPair(Object v, int index);

    public abstract Object shiftIndexed(Object v, int index);

    public abstract long shiftLong(long v);

    public abstract Object shiftSelectAlt(Object v, int index);

    public abstract char shiftChar(char v);

}
