/*
 * Declares eight abstract methods and no fields, so each result and any stored state come from a
 * subclass in this package.
 */
package o.norvilio.stubs3;

abstract class Serializer {
    public Serializer() {}

    public abstract String serializeString(String s);
    public abstract Object serializeObject(Object obj, int index);
    public abstract char serializeChar(char c);
    public abstract void serializeEntry(String key, long value);
    public abstract int serializeInts(int a, int b);
    public abstract Object deserializeObject(Object obj, int index);
    public abstract Object restoreObject(Object obj, int index);
    public abstract void setBinary(boolean binary);
}
