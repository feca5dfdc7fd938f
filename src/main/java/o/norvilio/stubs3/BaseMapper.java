/*
 * Specifies abstract index-based object selection, int setters, long scaling, text formatting and
 * int combining with no implementation; the base class keeps no fields, so results depend only on
 * the subclass.
 */
package o.norvilio.stubs3;

/**
 * Cannot be instantiated; its empty constructor only lets subclasses call super().
 */
abstract class BaseMapper {
    public BaseMapper() {}

    public abstract Object selectObjectL(Object x, int index);
    public abstract void setIntM(int value);
    public abstract long scaleLongK(long value);
    public abstract String formatTextH(String input);
    /**
     * Takes two ints and returns one int; how they combine is defined by the override.
     */
    public abstract int combineIntsL(int x, int y);
    public abstract String formatTextI(String input);
    public abstract long scaleLongL(long value);
    public abstract Object selectObjectM(Object x, int index);
    public abstract int combineIntsM(int x, int y);
    public abstract String formatTextJ(String input);
    public abstract int combineIntsN(int x, int y);
    public abstract int combineIntsO(int x, int y);
    public abstract void setFlagF(boolean value);
}
