/*
 * Declares eleven abstract methods and no fields, so it tracks no handles, and nothing here orders
 * openHandle, closeHandle and releaseAll; subclasses in this package implement them.
 */
package o.norvilio.stubs;

/**
 * Contract for ResourceHandler implementations.
 */
abstract class ResourceHandler {
    public abstract Object retainObject(Object obj);

    public abstract void setHandleCount(int i);

    public abstract String labelHandle(String str);

    public abstract String resolveLabel(String str);

    public abstract void storeTimedKey(String str, long j);

    public abstract char encodeChar(char c);

    public abstract void closeHandle();

    public abstract void releaseAll();

    public abstract Object loadObject(Object obj);

    public abstract char decodeChar(char c);

    public abstract void openHandle();
}
