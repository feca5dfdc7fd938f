/*
 * Gathers abstract char, long, int, Object, String and void methods on a class with no fields, so
 * values passed to applyCount1, setLimit04, setEnabled06 or writeRecord05 can only be kept by a
 * subclass. Declaration order implies no call order, and same-shaped methods such as
 * transformLong1 through transformLong4 each need a separate body.
 */
package o.norvilio.operations;

/**
 * Package-private abstract type; a concrete subclass in this package must implement all of these
 * methods.
 *
 * Набор абстрактных операций.
 */
abstract class OperationSet06 {
    /**
     * Создаёт экземпляр класса OperationSet06.
     */
    public OperationSet06() {}

    /**
     * A char is one UTF-16 unit, so a supplementary character such as an emoji cannot pass through
     * as a single value.
     */
    public abstract char mapChar5(char symbol);

    public abstract char mapChar2(char symbol);

    public abstract Object repeatObject1(Object source, int times);

    public abstract void applyCount1(int value);

    public abstract void applyCount2(int value);

    public abstract char mapChar3(char symbol);

    public abstract long transformLong1(long source);

    public abstract long transformLong2(long source);

    public abstract Object repeatObject2(Object source, int times);

    public abstract long transformLong3(long source);

    public abstract void reset1();

    public abstract long transformLong4(long source);

    public abstract int combineInts1(int left, int right);

    public abstract char mapChar4(char symbol);

    public abstract long adjustLong04( long amount );

    public abstract Object selectObject06( Object element, int depth );

    public abstract void setLimit04( int value );

    public abstract long adjustLong05( long amount );

    public abstract void writeRecord05( String text, long amount );

    /**
     * Takes and returns nothing, so its only possible effect is a side effect.
     */
    public abstract void run05();

    public abstract void setEnabled06( boolean value );

    public abstract String formatText07( String text );

    public abstract Object selectObject07( Object element, int depth );

    public abstract long adjustLong06( long amount );
}
