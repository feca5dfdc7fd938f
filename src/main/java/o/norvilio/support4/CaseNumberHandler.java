/*
 * Defines only abstract signatures for int, long, text and indexed Object operations, plus an
 * empty constructor; each result, including what divideInts does with a zero right operand, is
 * fixed by the subclass.
 */
package o.norvilio.support4;

abstract class CaseNumberHandler {
    public abstract void setMode(int amount);

    public abstract void setWidth(int amount);

    public abstract long halveLong(long value);

    public abstract int divideInts(int left, int right);

    public abstract Object getObjectAt(Object value, int index);

    public abstract String upperText(String text);

    public abstract String lowerText(String text);

    public abstract long doubleLong(long value);

    public CaseNumberHandler() {
    }
}
