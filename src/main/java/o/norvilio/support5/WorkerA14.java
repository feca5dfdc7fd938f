/*
 * Abstract base of fourteen operations with no fields; five of them return Object, more than any
 * other return type, and two take no input and return void.
 */
package o.norvilio.support5;

abstract class WorkerA14 {
    public WorkerA14() {
    }

    public abstract int addInts(int int_value, int int_value0);

    public abstract java.lang.Object cloneItemC(java.lang.Object object, int int_value);

    public abstract char invertChar(char char_value);

    public abstract long measureLong(long long_value);

    public abstract void clearItems();

    /**
     * Declares no rule on whether the returned Object is the argument itself or a separate one;
     * that depends on the override.
     */
    public abstract java.lang.Object copyItemA(java.lang.Object object);

    public abstract int pairInts(int int_value, int int_value0);

    public abstract int scoreInts(int int_value, int int_value0);

    public abstract long widenLong(long long_value);

    public abstract java.lang.Object takeItemB(java.lang.Object object, int int_value);

    public abstract java.lang.Object copyItemB(java.lang.Object object);

    public abstract void clearStream();

    public abstract java.lang.String labelText(java.lang.String string);

    public abstract java.lang.Object copyItemC(java.lang.Object object);
}
