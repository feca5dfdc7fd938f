/*
 * Holds no counter or other field itself; every declared method is abstract, so any counting state
 * and what each setter or step method does belong to a concrete subclass in this package.
 */
package o.norvilio.operations;

abstract class AbstractCounterOps {

    public AbstractCounterOps() {}

    public abstract void setCounting(boolean b);

    public abstract void logCounterLong(String b, long a);

    public abstract char counterChar(char a);

    public abstract Object counterValue(Object x);

    public abstract void tallyTextLong(String b, long a);

    public abstract void setCounterLimit(int i);

    public abstract void setCounter(int i);

    public abstract char stepCounterChar(char a);

    public abstract long counterLong(long a);

    public abstract void resetCounter();

    public abstract int addCounterInt(int a, int b) ;

}
