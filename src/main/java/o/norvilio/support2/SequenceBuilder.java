/*
 * Declares eleven abstract operations, four void and seven returning a value. wrapValue here takes
 * a single Object, unlike the indexed form in DataConverter, so the two signatures are not
 * interchangeable.
 */
package o.norvilio.support2;

/**
 * Abstract operation set implemented by subclasses.
 */
abstract class SequenceBuilder {

    public SequenceBuilder() {}

    public abstract char convertChar(char ch);

    public abstract void reset();

    public abstract Object applyValue(Object value, int index);

    public abstract Object transformValue(Object value);

    public abstract char mapChar(char ch);

    public abstract void storeLong(String key, long value);

    public abstract int combineInts(int left, int right);

    public abstract void storeInt(int value);

    public abstract Object mapValue(Object value);

    public abstract void recordLong(String key, long value);

    public abstract Object wrapValue(Object value);
}
