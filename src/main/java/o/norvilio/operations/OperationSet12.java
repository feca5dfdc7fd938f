/*
 * Declares abstract long, Object, int, boolean and void methods on a class with no fields, so
 * values given to setLimit11, setFlag1 or writeRecord12 must be held by the concrete subclass, and
 * nothing here orders reset1, reset2, run11 and run12 against the other calls.
 */
package o.norvilio.operations;

/**
 * Package-private; a concrete subclass in this package must implement all of these methods.
 *
 * Набор абстрактных операций.
 */
abstract class OperationSet12 {
    /**
     * Создаёт экземпляр класса OperationSet12.
     */
    public OperationSet12() {}

    public abstract long transformLong1(long source);

    public abstract Object passObject1(Object source);

    public abstract void recordText1(String text, long value);

    public abstract Object repeatObject1(Object source, int times);

    public abstract long transformLong2(long source);

    public abstract void setFlag1(boolean enabled);

    public abstract void reset1();

    public abstract void reset2();

    public abstract Object passObject2(Object source);

    /**
     * run11 and run12 take and return nothing, so their only possible effect is a side effect.
     */
    public abstract void run11();

    public abstract void run12();

    public abstract void setLimit11( int value );

    /**
     * Takes and returns Object, so the payload type is not checked at compile time and callers
     * cast the result.
     */
    public abstract Object wrapObject13( Object payload );

    public abstract int computeInt09( int value, int value2 );

    public abstract void writeRecord12( String text, long amount );

    public abstract long adjustLong13( long amount );

    public abstract int computeInt10( int value, int value2 );

    public abstract Object wrapObject14( Object payload );
}
