/*
 * Declares a stateless, package-private base class with eleven abstract methods, so every
 * behaviour, including any queue state, lives in the subclass that implements them.
 */
package o.norvilio.support2;

abstract class Dispatcher7 {
    public Dispatcher7() {
    }

    public abstract void flushQueue();

    public abstract char upperChar(char value);

    /**
     * The three index methods share the shape (Object, int) returning Object; bounds handling and
     * casting are left to the subclass and the caller.
     */
    public abstract Object pickAt(Object collection, int index);

    public abstract Object insertAt(Object collection, int index);

    public abstract Object detachValue(Object input);

    public abstract void setPriority(int priority);

    public abstract void setCapacity(int capacity);

    public abstract Object attachValue(Object input);

    public abstract char lowerChar(char value);

    public abstract void bindNamedLong(String key, long value);

    public abstract Object removeAt(Object collection, int index);

}
