/*
 * Declares nine abstract methods and no fields, leaving all behaviour to subclasses in this
 * package.
 */
package norvilio.nansip;

abstract class ObjectIntHandler {
    public ObjectIntHandler() {}

    public abstract int mixInts(int a, int b);

    public abstract void setEnabled(boolean flag);

    public abstract Object mapObjectAt(Object value, int index);

    public abstract String formatText(String text);

    public abstract void setLevel(int value);

    public abstract void resetState();

    public abstract Object wrapObject(Object value);

    /**
     * It shares mapObjectAt's signature but is a separate method that the subclass must also
     * implement.
     */
    public abstract Object mapObjectAtSecondary(Object value, int index);

    public abstract void recordEntry(String key, long value);
}
