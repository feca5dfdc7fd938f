/*
 * Abstract contract with no fields or concrete logic. Any concrete subclass must sit in this
 * package and implement every method with public visibility.
 */
package o.norvilio.stubs3;

abstract class AbstractStub31 {
    public AbstractStub31() {
    }

    public abstract int combineInts1(int a, int b);

    public abstract Object unwrapValue2(Object value);

    /**
     * mapChar3, mapChar4 and mapChar6 each take one 16-bit char, so a character outside the Basic
     * Multilingual Plane cannot pass through them as a single value.
     */
    public abstract char mapChar3(char value);

    public abstract char mapChar4(char value);

    public abstract void setLevel5(int level);

    public abstract char mapChar6(char value);

    public abstract int combineInts7(int a, int b);

    public abstract Object wrapValue8(Object value, int count);

    public abstract Object unwrapValue9(Object value);

    public abstract void resetState10();

    public abstract String formatText11(String text);

    public abstract Object wrapValue12(Object value, int count);

    public abstract long scaleAmount13(long amount);

    public abstract String formatText14(String text);
}
