/*
 * Sets out ten abstract conversions and operations over long, char, String, int and Object, with
 * no fields; a concrete subclass in this package supplies every result.
 */
package norvilio.stubs;

abstract class Processor05 {
    public Processor05() {}

    public abstract long convertLong(long v);

    public abstract char convertChar(char v);

    public abstract long transformLong(long v);

    public abstract char transformChar(char v);

    public abstract Object lookupItem(Object m, int k);

    public abstract String convertText(String v);

    public abstract long adjustLong(long v);

    public abstract void runCycle();

    public abstract int combineInts(int a, int b);

    public abstract long mapLong(long v);

}
