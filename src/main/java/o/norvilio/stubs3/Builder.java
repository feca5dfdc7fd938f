/*
 * Declares a fieldless abstract contract whose ten methods all lack bodies, so behaviour, state
 * and call order come entirely from a subclass in this package.
 */
package o.norvilio.stubs3;

abstract class Builder {
    /**
     * Runs only as super() from a subclass, because the class is abstract.
     */
    public Builder() {}

    public abstract void appendChunk(String key, long value);
    public abstract Object buildObject(Object obj);
    public abstract void setCapacity(int capacity);
    public abstract int buildInt(int a, int b);
    public abstract Object assembleObject(Object obj, int index);
    public abstract String buildString(String s);
    public abstract void finishBuild();
    public abstract Object assembleRef(Object obj);
    public abstract char buildChar(char c);
    public abstract String assembleString(String s);
}
