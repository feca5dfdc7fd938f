/*
 * Defines abstract Object, char, long and int-pair operations, text-with-ticks methods and a
 * no-argument void method, with no fields. Concrete subclasses must implement all of them and hold
 * any values they manage.
 */
package o.norvilio.codec2;

abstract class ValueMapperBase2 {
    public ValueMapperBase2() {}

    public abstract Object mapObjectValue(Object value);

    public abstract void logTextTicks(String text, long ticks);

    public abstract char filterCharValue(char symbol);

    public abstract char shiftCharValue(char symbol);

    public abstract void flushTextTicks(String text, long ticks);

    public abstract int combineIntPair(int first, int second);

    public abstract void clearValues();

    public abstract long rescaleLongValue(long value);

    public abstract int reduceIntPair(int first, int second);
}
