/*
 * Declares, with no bodies, two argument-less steps, three char mappers, two indexed fetches and
 * long, int, object and string operations. Being package-private and abstract, it can only be used
 * through a subclass within o.norvilio.stubs4.
 */
package o.norvilio.stubs4;

abstract class EventDispatchBase2 {
    public EventDispatchBase2() {}

    public abstract long scaleLongPrimary(long value);

    public abstract void writeRecordPrimary(String key, long value);

    public abstract void runStepPrimary();

    public abstract char mapCharPrimary(char ch);

    public abstract int combineIntsPrimary(int first, int second);

    public abstract Object fetchItemPrimary(Object item, int index);

    public abstract void runStepSecondary();

    public abstract char mapCharSecondary(char ch);

    public abstract Object wrapObjectPrimary(Object item);

    public abstract Object fetchItemSecondary(Object item, int index);

    public abstract char mapCharTertiary(char ch);

    public abstract String formatStringPrimary(String text);
}
