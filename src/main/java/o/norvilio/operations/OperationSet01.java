/*
 * Declares abstract methods over int, long, char, String and Object values plus void methods, with
 * no fields and no bodies, so all behavior and any state belong to a concrete subclass. Nothing
 * here orders the calls, and the no-argument void methods such as reset1 and run01 can act only
 * through state the subclass keeps.
 */
package o.norvilio.operations;

/**
 * Only classes in this package can extend this; a concrete subclass must implement every method
 * below.
 *
 * Набор абстрактных операций.
 */
abstract class OperationSet01 {
    /**
     * Создаёт экземпляр класса OperationSet01.
     */
    public OperationSet01() {}

    /**
     * Both operands and the result are 32-bit ints; whether overflow wraps or is checked is the
     * subclass's choice.
     */
    public abstract int combineInts1(int left, int right);

    public abstract void recordText1(String text, long value);

    public abstract void recordText2(String text, long value);

    public abstract void applyCount1(int value);

    public abstract void recordText3(String text, long value);

    public abstract void setFlag1(boolean enabled);

    /**
     * Returns Object, so callers cast the result; how a zero or negative times is treated is left
     * to the subclass.
     */
    public abstract Object repeatObject1(Object source, int times);

    public abstract char mapChar1(char symbol);

    public abstract void reset1();

    public abstract long transformLong1(long source);

    public abstract Object repeatObject2(Object source, int times);

    public abstract void reset2();

    public abstract void recordText4(String text, long value);

    public abstract Object selectObject01( Object element, int depth );

    public abstract void setLimit01( int value );

    public abstract int computeInt01( int value, int value2 );

    public abstract String formatText01( String text );

    public abstract long adjustLong01( long amount );

    public abstract void setEnabled01( boolean value );

    public abstract void run01();

    public abstract char mapChar01( char letter );
}
