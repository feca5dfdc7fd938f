/*
 * Declares nine abstract methods on objects, ints and strings, three of them void. It has no
 * fields, so an implementation in this package supplies every result and any state that setReady,
 * putEntry and setCount change.
 */
package o.norvilio.support4;

abstract class ObjectRelay {

    public ObjectRelay() {

    }

    public abstract Object cloneObject(Object ev);

    public abstract void setReady(boolean flag0);

    public abstract int minInts(int v0, int v1);

    public abstract void putEntry(String key0, long value1);

    public abstract Object unwrapObject(Object obj00);

    public abstract void setCount(int count0);

    public abstract String normalizeString(String value0);

    public abstract Object selectObject(Object ev, int idx0);

    public abstract int remainderInts(int v0, int v1);
}
