/*
 * Sets out nine abstract methods and no state. Prepare and increment take and return nothing, so
 * whatever they count must live in a subclass, which has to sit in this package.
 */
package o.norvilio.support4;

abstract class CounterBase {

    public CounterBase() {

    }

    public abstract void prepare();

    public abstract void setCounting(boolean flag0);

    public abstract Object countObject(Object obj00);

    public abstract void increment();

    public abstract Object tallyObject(Object obj00, int idx0);

    public abstract long countLong(long value0);

    public abstract char countChar(char ch0);

    public abstract Object sumObject(Object obj00, int idx0);

    public abstract char markChar(char ch0);
}
