/*
 * Defines eleven abstract methods and no fields. Whatever startBuild, finishBuild and the setters
 * do, and the order they need, is set by a concrete subclass.
 */
package o.norvilio.codec3;

abstract class RecordBuilder2 {
    public RecordBuilder2() {
    }

    public abstract Object buildObject(Object value);

    public abstract void setComplete(boolean value);

    public abstract void setCapacity(int value);

    public abstract Object addItem(Object value, int index);

    public abstract String buildText(String value);

    public abstract void setWidth(int value);

    public abstract void finishBuild();

    public abstract Object setItem(Object value, int index);

    public abstract Object wrapItem(Object value);

    public abstract void startBuild();

    public abstract String nameText(String value);
}
