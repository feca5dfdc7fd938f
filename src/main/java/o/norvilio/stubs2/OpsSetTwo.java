/*
 * Declares abstract long, Object, text and char operations, one setter and two named-long actions,
 * none with a body. A concrete subclass in this package implements each of them.
 */
package o.norvilio.stubs2;

abstract class OpsSetTwo {
    public OpsSetTwo() {}

    public abstract long advanceLong(long delta);

    public abstract void recordNamedLong(String name, long amount);

    public abstract Object pickObject(Object value, int mode);

    public abstract long halveLong(long value);

    public abstract void setIntLevel(int value);

    public abstract String encodeText(String value);

    public abstract void appendNamedLong(String name, long value);

    public abstract char rotateChar(char value);

    public abstract String decorateText(String value);
}
