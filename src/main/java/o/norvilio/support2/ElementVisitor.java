/*
 * Declares eleven abstract operations: six void ones that take an int, a key and a long, or
 * nothing, and five that return a value from an Object or a char. No fields or bodies exist here,
 * so a subclass supplies all behavior and state.
 */
package o.norvilio.support2;

/**
 * Abstract operation set implemented by subclasses.
 */
abstract class ElementVisitor {

    public ElementVisitor() {}

    public abstract Object visitValue(Object value);

    public abstract Object mapValue(Object value);

    public abstract void storeInt(int value);

    public abstract void reset();

    public abstract void applyInt(int value);

    public abstract void storeLong(String key, long value);

    public abstract Object applyValue(Object value, int index);

    public abstract char convertChar(char ch);

    public abstract void clear();

    public abstract void flush();

    public abstract Object shiftValue(Object value, int index);
}
