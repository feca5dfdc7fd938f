/*
 * Abstract declarations of object, int-pair, long, char and string conversions plus setChecked,
 * setScale, setFast and clearAll; no field or body exists, so the result of every method,
 * including on extreme long inputs, depends on a subclass.
 */
package o.norvilio.stubs3;

abstract class ValueConverter3 {

    public ValueConverter3() {}

    public abstract Object wrapResult(Object o);

    public abstract int foldInts(int a, int b);

    public abstract Object indexValue(Object o, int x);

    public abstract long doubleLong(long n);

    public abstract void setChecked(boolean s);

    public abstract void setScale(int n);

    public abstract char uppercaseChar(char c);

    public abstract long halveLong(long n);

    public abstract String encodeName(String s);

    public abstract void setFast(boolean s);

    public abstract long negateLong(long n);

    public abstract int composeInts(int a, int b);

    public abstract void clearAll();

    public abstract int maxFromInts(int a, int b);
}
