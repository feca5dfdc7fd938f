/*
 * Abstract contract that mixes an int multiply, long, object, text and char transforms, an upsert
 * and a shutdown call. It has no fields and no bodies.
 */
package o.norvilio.core2;

abstract class MixedOps {
    public abstract int multiplyChecked(int left, int right);

    public abstract long incrementSafeLong(long longValue);

    public abstract Object hashObject(Object value);

    public abstract void shutdown();

    public abstract String hashText(String text);

    public abstract void upsertEntry(String key, long value);

    public abstract char foldCharCode(char charValue);

    public abstract Object convertObject(Object value);
}
