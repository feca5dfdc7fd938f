/*
 * Gathers abstract Object, int, String, long, char, boolean and void methods, including numbered
 * select and compute methods; the class has no fields, so values from setFlag1, setEnabled26 and
 * writeRecord28 must be kept by the subclass.
 */
package o.norvilio.operations;

/**
 * Package-private; a concrete subclass in this package must implement every method declared here.
 *
 * Набор абстрактных операций.
 */
abstract class OperationSet28 {
    /**
     * Создаёт экземпляр класса OperationSet28.
     */
    public OperationSet28() {}

    public abstract Object repeatObject1(Object source, int times);

    public abstract int combineInts1(int left, int right);

    public abstract String transformText1(String source);

    public abstract Object repeatObject2(Object source, int times);

    public abstract String transformText2(String source);

    public abstract long transformLong1(long source);

    public abstract void reset1();

    public abstract void recordText1(String text, long value);

    public abstract String transformText3(String source);

    public abstract char mapChar1(char symbol);

    public abstract void setFlag1(boolean enabled);

    public abstract Object repeatObject3(Object source, int times);

    /**
     * Returns Object, so callers cast; how depth is bounded, including zero or negative values, is
     * left to the subclass.
     */
    public abstract Object selectObject24( Object element, int depth );

    /**
     * Two 32-bit ints in, one out; overflow handling belongs to the subclass.
     */
    public abstract int computeInt28( int value, int value2 );

    public abstract Object selectObject25( Object element, int depth );

    public abstract Object selectObject26( Object element, int depth );

    public abstract int computeInt29( int value, int value2 );

    public abstract void writeRecord28( String text, long amount );

    public abstract long adjustLong35( long amount );

    public abstract int computeInt30( int value, int value2 );

    public abstract void setEnabled26( boolean value );
}
