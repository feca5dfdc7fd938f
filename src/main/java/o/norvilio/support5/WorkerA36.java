/*
 * Abstract base of thirteen operations with no fields; five are void setters taking a boolean or
 * int, and the rest map ints, chars, objects or text.
 */
package o.norvilio.support5;

abstract class WorkerA36 {
    public WorkerA36() {
    }

    public abstract void setFlagT(boolean boolean_value);

    public abstract java.lang.Object holdItemC(java.lang.Object object, int int_value);

    public abstract void setLevelH(int int_value);

    /**
     * Takes two ints and returns one; which argument dominates, and how overflow is treated, is
     * left to the override.
     */
    public abstract int tradeInts(int int_value, int int_value0);

    public abstract void setLevelI(int int_value);

    public abstract char readCharG(char char_value);

    public abstract char readCharH(char char_value);

    public abstract void setFlagU(boolean boolean_value);

    public abstract java.lang.Object holdItemD(java.lang.Object object);

    public abstract java.lang.String titleText(java.lang.String string);

    public abstract java.lang.String headText(java.lang.String string);

    public abstract int splitInts(int int_value, int int_value0);

    public abstract void setFlagV(boolean boolean_value);
}
