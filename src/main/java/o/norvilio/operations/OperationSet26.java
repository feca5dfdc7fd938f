/*
 * Declares abstract String, int, Object, long, char and void methods on a class with no fields, so
 * values from applyCount1, setLimit25 and writeRecord26 must be kept by the subclass; nothing here
 * fixes the call order.
 */
package o.norvilio.operations;

/**
 * Package-private abstract type; a concrete subclass in this package must implement every method
 * below.
 *
 * Набор абстрактных операций.
 */
abstract class OperationSet26 {
    /**
     * Создаёт экземпляр класса OperationSet26.
     */
    public OperationSet26() {}

    public abstract String transformText1(String source);

    public abstract String transformText2(String source);

    public abstract void applyCount1(int value);

    public abstract String transformText3(String source);

    public abstract Object repeatObject1(Object source, int times);

    public abstract long transformLong1(long source);

    public abstract char mapChar1(char symbol);

    public abstract int combineInts1(int left, int right);

    public abstract void recordText1(String text, long value);

    public abstract void reset1();

    public abstract void reset2();

    public abstract Object passObject1(Object source);

    /**
     * Object in and out, so callers cast the result and the payload type is unchecked at compile
     * time.
     */
    public abstract Object wrapObject33( Object payload );

    public abstract char mapChar30( char letter );

    public abstract Object wrapObject34( Object payload );

    public abstract void setLimit25( int value );

    public abstract void writeRecord26( String text, long amount );

    public abstract int computeInt27( int value, int value2 );

    /**
     * No arguments or result; run31 and run32 can act only through side effects.
     */
    public abstract void run31();

    public abstract char mapChar31( char letter );

    public abstract void run32();
}
