/*
 * Package-private abstract type whose Object-index and Object operations, char transforms, and
 * void methods taking nothing, a boolean or an int are all left for a subclass; it holds no
 * fields.
 */
package o.norvilio.operations;

abstract class ObjectPool2 {

    public ObjectPool2() {}

    public abstract Object borrowObject(Object value, int index);

    public abstract Object poolKey(Object value);

    public abstract char poolChar(char c);

    public abstract void evictIdle();

    public abstract char hashChar(char c);

    public abstract void setTestOnBorrow(boolean enabled);

    public abstract void setPoolSize(int value);

    public abstract Object createObject(Object value, int index);

    public abstract void setMaxIdle(int value);

    public abstract Object validateObject(Object value);

    public abstract void clearPool();

    public abstract Object lendObject(Object value, int index);

}
