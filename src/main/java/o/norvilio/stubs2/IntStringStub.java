/*
 * Lists twelve abstract methods over strings, objects and int pairs, with no fields. Results, null
 * handling and any effect of clearAll or finish depend wholly on the subclass.
 */
package o.norvilio.stubs2;

abstract class IntStringStub {
    public IntStringStub() {
    }

    public abstract String transformString(String value);

    public abstract Object convertObject(Object value);

    public abstract String formatString(String value);

    public abstract int combineInts(int firstInt, int secondInt);

    public abstract int selectInt(int firstInt, int secondInt);

    public abstract int pickInt(int firstInt, int secondInt);

    public abstract Object wrapObject(Object value, int index);

    public abstract Object mapObject(Object value);

    /**
     * Takes only the object, unlike wrapObject above, which also takes an int.
     */
    public abstract Object tagObject(Object value);

    public abstract int mixInts(int firstInt, int secondInt);

    public abstract void clearAll();

    public abstract void finish();
}
