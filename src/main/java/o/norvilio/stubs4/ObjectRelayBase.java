/*
 * Declares abstract object wrap, unwrap and indexed fetch variants, with two keyed record writers,
 * string formatting and one step. With no fields or bodies here, any link between wrap and unwrap
 * results is set by a subclass.
 */
package o.norvilio.stubs4;

abstract class ObjectRelayBase {
    public ObjectRelayBase() {}

    public abstract Object wrapObjectPrimary(Object item);

    public abstract Object unwrapObjectPrimary(Object item);

    public abstract void writeRecordPrimary(String key, long value);

    public abstract void runStepPrimary();

    public abstract String formatStringPrimary(String text);

    public abstract Object fetchItemPrimary(Object item, int index);

    public abstract void writeRecordSecondary(String key, long value);

    public abstract Object fetchItemSecondary(Object item, int index);

    public abstract Object wrapObjectSecondary(Object item);
}
