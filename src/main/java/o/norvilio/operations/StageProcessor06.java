/*
 * Declares, with no fields or bodies, four Object-and-int to Object methods, three long-to-long,
 * two String-to-String, two void int methods, two void boolean methods and a no-argument void
 * method.
 */
package o.norvilio.operations;

/**
 * Package-private, so only classes in this package can subclass it, and a concrete subclass must
 * implement every method below to compile.
 */
abstract class StageProcessor06 {
    public StageProcessor06() {}

    public abstract Object mapWithIndex01(Object value, int index);
    public abstract String decorateText01(String text);
    public abstract long scaleLong01(long value);
    public abstract Object mapWithIndex02(Object value, int index);
    public abstract Object mapWithIndex03(Object value, int index);
    public abstract void reset01();
    public abstract Object mapWithIndex04(Object value, int index);
    public abstract void setCount01(int value);
    public abstract long scaleLong02(long value);
    public abstract void setCount02(int value);
    public abstract void setFlag01(boolean value);
    public abstract long scaleLong03(long value);
    public abstract void setFlag02(boolean value);
    public abstract String decorateText02(String text);
}
