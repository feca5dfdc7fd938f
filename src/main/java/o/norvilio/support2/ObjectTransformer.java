/*
 * Declares thirteen abstract operations, all but reset returning a value. There are three
 * char-to-char and two String-to-String operations, four Object transforms with an int index, and
 * one each for an Object, an int pair and a long. It has no fields, so any state that reset clears
 * lives in a subclass.
 */
package o.norvilio.support2;

/**
 * Abstract operation set implemented by subclasses.
 */
abstract class ObjectTransformer {

    public ObjectTransformer() {}

    public abstract char convertChar(char ch);

    public abstract String convertText(String text);

    public abstract void reset();

    public abstract int combineInts(int left, int right);

    public abstract Object transformValue(Object value);

    public abstract Object applyValue(Object value, int index);

    public abstract char mapChar(char ch);

    public abstract char shiftChar(char ch);

    public abstract String mapText(String text);

    public abstract Object shiftValue(Object value, int index);

    public abstract long convertLong(long value);

    public abstract Object wrapValue(Object value, int index);

    public abstract Object selectValue(Object value, int index);
}
