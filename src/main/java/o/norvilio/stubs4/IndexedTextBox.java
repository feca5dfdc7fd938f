/*
 * Package-private abstract type with no fields; its int, char, String and Object methods are all
 * declared without bodies, so every result comes from a concrete subclass.
 */
package o.norvilio.stubs4;

abstract class IndexedTextBox {

    public IndexedTextBox() {}

    public abstract void clearAll();

    public abstract void setCapacity(int v);

    /**
     * Both arguments and the result are primitive int, so no null can pass through this call.
     */
    public abstract int clampInts(int a, int b);

    public abstract Object nullableValue(Object v);

    public abstract String clipText(String text);

    public abstract char shiftChar(char v);

    public abstract Object elementAt(Object src, int seed);

    public abstract String wrapText(String text);

    public abstract Object identityValue(Object v);

    public abstract int modInts(int a, int b);

}
