/*
 * Declares eight abstract methods, among them begin, prepare and end hooks. No call order is
 * enforced here, because the class has neither fields nor bodies.
 */
package o.norvilio.stubs2;

abstract class IntObjectStub {
    public IntObjectStub() {
    }

    public abstract void begin();

    public abstract Object wrapObject(Object value, int index);

    public abstract void setMarked(boolean value);

    public abstract Object convertObject(Object value);

    public abstract void prepare();

    public abstract void setCount(int value);

    public abstract void setIndex(int value);

    public abstract void end();
}
