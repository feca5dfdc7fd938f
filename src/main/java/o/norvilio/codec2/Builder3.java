/*
 * Declares a stateless contract for building long, char, String and Object results and for setting
 * int capacity, width and depth; every method is abstract, so each result comes from a subclass.
 */
package o.norvilio.codec2;

/**
 * The class holds no fields, so any order among startBuild, buildAll and finishBuild is set only
 * by subclasses.
 */
abstract class Builder3 {
    public Builder3() {
    }

    public abstract void buildAll();

    public abstract long buildLong(long value);

    public abstract void setCapacity(int value);

    public abstract void finishBuild();

    public abstract void startBuild();

    public abstract long sizeLong(long value);

    public abstract void setWidth(int value);

    public abstract long weighLong(long value);

    public abstract void appendEntry(String value1, long value2);

    public abstract String buildText(String value);

    public abstract Object buildObjectAt(Object value, int index);

    public abstract char buildChar(char value);

    public abstract Object buildObject(Object value);

    public abstract void setDepth(int value);
}
