/*
 * Holds no counter itself. All nine methods are abstract, so the count, its limit and step, and
 * any difference between resetCounter and clearCounter are defined only by a package-local
 * subclass.
 */
package o.norvilio.codec2;

abstract class AbstractCounterSink {
    public AbstractCounterSink() {
    }

    public abstract Object countObject(Object value);

    public abstract void setLimit(int value);

    public abstract char countChar(char value);

    public abstract void setStep(int value);

    public abstract void countNamedLong(String name, long value);

    public abstract long countLong(long value);

    public abstract void resetCounter();

    public abstract void addCount(int value);

    public abstract void clearCounter();
}
