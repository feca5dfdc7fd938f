/*
 * Declares text, character and object transformations, value selection, and int combining or
 * reducing as abstract methods; the class has no state, so how setFlag affects other calls and
 * what the limit and index arguments bound are defined by implementing subclasses.
 */
package app.common.base;

abstract class ValueProcessor2 {
    public ValueProcessor2() {}

    public abstract String transformText(String input);

    public abstract char convertChar(char input);

    public abstract Object resolveObject(Object input);

    public abstract Object selectValue(Object input, int limit);

    public abstract Object pickValue(Object input, int limit);

    public abstract Object mapValue(Object input, int index);

    public abstract Object wrapValue(Object input, int limit);

    public abstract void setFlag(boolean enabled);

    public abstract int combineInts(int input, int limit);

    public abstract int reduceInts(int input, int limit);

    public abstract void recordEntry(String message, long timestamp);

}
