/*
 * Declares nine abstract operations with no fields: two int combiners, two char mappers, three
 * single-Object transforms, and two void methods taking a boolean or an int. Every result comes
 * from the subclass that implements them.
 */
package o.norvilio.support2;

/**
 * Abstract operation set implemented by subclasses.
 */
abstract class IntegerReducer {

    public IntegerReducer() {}

    public abstract int combineInts(int left, int right);

    public abstract void setEnabled(boolean flag);

    public abstract char convertChar(char ch);

    public abstract char mapChar(char ch);

    public abstract void storeInt(int value);

    public abstract Object transformValue(Object value);

    public abstract Object mapValue(Object value);

    public abstract int mergeInts(int left, int right);

    public abstract Object wrapValue(Object value);
}
