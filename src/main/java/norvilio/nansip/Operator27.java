/*
 * Declares eight abstract operations; with no fields here, any entries recorded or stored live in
 * a subclass.
 */
package norvilio.nansip;

abstract class Operator27 {

    public Operator27() {
    }

    public abstract int combineInts(int value, int multiplier);

    public abstract void recordEntry(String key, long value);

    public abstract Object wrapObject(Object input, int index);

    public abstract Object indexObject(Object input, int index);

    public abstract String formatText(String text);

    public abstract void reset();

    /**
     * Third method with the (Object, int) parameter shape.
     */
    public abstract Object cloneObject(Object input, int index);

    public abstract void storeEntry(String key, long value);
}
