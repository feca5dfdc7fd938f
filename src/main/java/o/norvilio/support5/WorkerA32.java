/*
 * Abstract base of ten operations over chars, ints, objects and levels, with no fields, so results
 * come entirely from subclasses.
 */
package o.norvilio.support5;

abstract class WorkerA32 {
    public WorkerA32() {
    }

    public abstract java.lang.Object holdItemA(java.lang.Object object);

    /**
     * Three of these methods map one char each, and a char is a single UTF-16 unit.
     */
    public abstract char readCharC(char char_value);

    public abstract int rankInts(int int_value, int int_value0);

    public abstract int shiftInts(int int_value, int int_value0);

    public abstract char readCharD(char char_value);

    public abstract void setLevelD(int int_value);

    public abstract java.lang.Object holdItemB(java.lang.Object object, int int_value);

    public abstract void setLevelE(int int_value);

    public abstract void setLevelF(int int_value);

    public abstract char readCharE(char char_value);
}
