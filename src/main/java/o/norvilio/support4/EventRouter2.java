/*
 * Declares nine abstract methods and nothing else. The class keeps no state, so what each call
 * returns or records depends wholly on the subclass.
 */
package o.norvilio.support4;

/**
 * Package-private, so subclasses must live in this package.
 */
abstract class EventRouter2 {

    public EventRouter2() {}

    public abstract void routeNamedLong(String name, long value);

    public abstract Object routeObjectIndex(Object defaultValue, int index);

    public abstract long routeOffset(long value);

    public abstract String routeString(String value);

    public abstract void routeIndex(int value);

    public abstract long routeLong(long value);

    public abstract Object routeObjectAt(Object defaultValue, int position);

    public abstract void dispatchAll();

    public abstract Object routeObject(Object defaultValue);
}
