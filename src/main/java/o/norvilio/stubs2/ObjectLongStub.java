/*
 * Declares ten abstract methods and no state. Capacity and timeout values passed to its setters
 * are stored, if at all, only by a subclass.
 */
package o.norvilio.stubs2;

abstract class ObjectLongStub {
    public ObjectLongStub() {
    }

    public abstract void halt();

    public abstract long scaleLong(long value);

    public abstract char shiftChar(char value);

    public abstract Object wrapObject(Object value, int index);

    public abstract long offsetLong(long value);

    public abstract int combineInts(int firstInt, int secondInt);

    public abstract void setCapacity(int value);

    public abstract char rotateChar(char value);

    public abstract void setTimeout(int value);

    public abstract Object convertObject(Object value);
}
