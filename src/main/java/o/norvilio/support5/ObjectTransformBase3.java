/*
 * Declares a stateless package-private abstract type of abstract methods only: three indexed
 * object calls, an object, a string and two long mappings, and two no-argument calls.
 */
package o.norvilio.support5;

abstract class ObjectTransformBase3 {
    public ObjectTransformBase3() {
    }

    public abstract Object takeObject(Object target, int index);

    public abstract Object peekObject(Object target, int index);

    public abstract String trimString(String value);

    public abstract void pause();

    public abstract Object removeObject(Object target, int index);

    public abstract long incrementLong(long value);

    public abstract Object pickItem(Object target);

    public abstract long decrementLong(long value);

    public abstract void resume();
}
