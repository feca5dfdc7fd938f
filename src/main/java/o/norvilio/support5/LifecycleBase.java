/*
 * Declares a stateless package-private abstract type of abstract methods only: two no-argument
 * calls, char, object, long and string mappings, one string-and-long void method and a boolean
 * setter.
 */
package o.norvilio.support5;

abstract class LifecycleBase {
    public LifecycleBase() {
    }

    public abstract void startLifecycle();

    public abstract void stopLifecycle();

    public abstract char filterChar(char ch);

    public abstract void trackValue(String label, long value);

    public abstract Object createItem(Object target);

    public abstract long roundLong(long value);

    public abstract String tagString(String value);

    public abstract void setSuspended(boolean value);
}
