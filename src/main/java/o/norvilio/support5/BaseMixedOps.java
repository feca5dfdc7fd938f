/*
 * Stateless abstract contract of eight methods mixing int, char, text, object and named-long
 * operations. A concrete subclass must implement all of them, including clearState, whose effect
 * depends entirely on that subclass's fields.
 */
package o.norvilio.support5;

abstract class BaseMixedOps {
    public BaseMixedOps() {}

    public abstract void storeLongNamed(String name, long value);

    public abstract int mixInts(int first, int second);

    public abstract void setSize(int value);

    public abstract Object pickItem(Object item, int value);

    public abstract void clearState();

    public abstract String cleanText(String text);

    public abstract char shiftChar(char value);

    public abstract void assignLongNamed(String name, long value);
}
