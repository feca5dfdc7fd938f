/*
 * Declares eight abstract operations on char, String, long and Object values with no fields; a
 * concrete subclass defines every result.
 */
package norvilio.stubs;

abstract class Processor33 {
    public Processor33() {}

    public abstract char convertChar(char v);

    public abstract String convertText(String v);

    public abstract void runCycle();

    public abstract long convertLong(long v);

    public abstract Object wrapItem(Object k);

    public abstract void reset();

    public abstract char transformChar(char v);

    public abstract void setFlag(boolean b);

}
