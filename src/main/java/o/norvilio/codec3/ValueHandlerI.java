package o.norvilio.codec3;

/**
 * Package-private with eight abstract methods and no fields. Subclasses must live in
 * o.norvilio.codec3 and implement every method.
 */
abstract class ValueHandlerI {

    public ValueHandlerI() {}

    public abstract char mapCharA(char ch);

    public abstract Object unwrapItemF(Object item);

    public abstract char mapCharB(char ch);

    public abstract int combineIntsD(int left, int right);

    public abstract void setOffset(int offset);

    public abstract Object mixItemF(Object item, int key);

    public abstract int combineIntsE(int left, int right);

    public abstract void setWidth(int width);

}
