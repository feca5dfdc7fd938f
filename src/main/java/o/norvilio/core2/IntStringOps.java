/*
 * Eight abstract methods and no fields: how divideOf treats a zero divisor and what persistRecord
 * does with its arguments depend wholly on the implementing subclass.
 */
package o.norvilio.core2;

@SuppressWarnings("unused")
abstract class IntStringOps {
    public IntStringOps() { }

    public abstract char prevLetter(char c);
    public abstract void setOffset(int n);
    public abstract Object moveAt(Object o, int i);
    public abstract String titleCase(String s);
    public abstract int multiplyOf(int a, int b);
    public abstract int divideOf(int a, int b);
    public abstract char nextLetter(char c);
    public abstract void persistRecord(String s, long l);
}
