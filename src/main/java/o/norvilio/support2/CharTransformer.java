/*
 * Declares eleven abstract operations over chars, strings, ints, longs, booleans and Objects, with
 * no fields and no method bodies. A concrete subclass has to implement all eleven before it can be
 * instantiated, and it must sit in this package because the class is package-private.
 */
package o.norvilio.support2;

/**
 * Abstract operation set implemented by subclasses.
 */
abstract class CharTransformer {

    public CharTransformer() {}

    public abstract char convertChar(char ch);

    public abstract void setEnabled(boolean flag);

    public abstract void storeLong(String key, long value);

    public abstract void recordLong(String key, long value);

    public abstract Object applyValue(Object value, int index);

    public abstract void setActive(boolean flag);

    public abstract char mapChar(char ch);

    public abstract String convertText(String text);

    public abstract int combineInts(int left, int right);

    public abstract String mapText(String text);

    public abstract Object transformValue(Object value);
}
