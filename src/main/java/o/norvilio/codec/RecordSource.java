/*
 * Abstract record-source contract: load, fetch, pick, take and store operations plus readiness,
 * priority and offset setters, all declared without bodies. Any requirement that prepare run
 * before loading is left to the subclass, since this class holds no state.
 */
package o.norvilio.codec;

abstract class RecordSource {
    public RecordSource() {
    }

    public abstract Object loadObject(Object payload, int size);
    public abstract void setReady(boolean enabled);

    public abstract Object resolveObject(Object payload);
    public abstract void prepare();

    public abstract String formatText(String payload);
    public abstract int compareValues(int start, int end);

    public abstract void storeRecord(String key, long amount);
    public abstract void setPriority(int kind);

    public abstract Object pickObject(Object payload);
    public abstract Object fetchObject(Object payload);

    public abstract Object takeObject(Object payload, int size);
    public abstract void setOffset(int ops);
}
