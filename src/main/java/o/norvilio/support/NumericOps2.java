package o.norvilio.support;

/**
 * Package-private base type; any concrete subclass must supply all thirteen abstract methods, and
 * changing a signature breaks each of them.
 */
abstract class NumericOps2 {
    public NumericOps2() {
    }

    public abstract Object unpackItem(Object value);

    public abstract Object packItem(Object value);

    public abstract int addInts(int a, int b);

    public abstract int multiplyInts(int a, int b);

    public abstract Object lookupAt(Object source, int index);

    public abstract void clearAll();

    public abstract String upperText(String text);

    public abstract Object copyValue(Object value);

    public abstract char toLowerChar(char value);

    public abstract void start();

    public abstract void stop();

    public abstract long scaleLong(long value);

    public abstract long negateLong(long value);
}
