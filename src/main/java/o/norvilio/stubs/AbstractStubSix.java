/*
 * Declares eleven abstract methods and keeps no fields, so all behaviour comes from a subclass in
 * o.norvilio.stubs.
 */
package o.norvilio.stubs;

abstract class AbstractStubSix {

    public AbstractStubSix() {
    }

    public abstract int foldInts(int left, int right);

    public abstract long doubleLong(long value);

    public abstract char mapSymbolE(char value);

    /**
     * emitLabel and writeLabel share one signature but no state here, so any link between them
     * lies in the subclass.
     */
    public abstract void emitLabel(String key, long value);

    public abstract void writeLabel(String key, long value);

    public abstract Object readItem(Object holder);

    public abstract long halveLong(long value);

    public abstract Object pickItem(Object source, int index);

    public abstract Object transformItem(Object value);

    public abstract String encodeText(String value);

    public abstract Object selectItem(Object source, int index);

}
