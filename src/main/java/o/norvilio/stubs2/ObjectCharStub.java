/*
 * Declares eight abstract methods, three of them taking and returning Object, with no state or
 * implementation of its own.
 */
package o.norvilio.stubs2;

abstract class ObjectCharStub {
    public ObjectCharStub() {
    }

    public abstract Object transformObject(Object value);

    public abstract Object mapObject(Object value);

    public abstract char mapChar(char value);

    public abstract void reset();

    public abstract int combineInts(int firstInt, int secondInt);

    public abstract Object convertObject(Object value);

    public abstract int selectInt(int firstInt, int secondInt);

    public abstract void flush();
}
