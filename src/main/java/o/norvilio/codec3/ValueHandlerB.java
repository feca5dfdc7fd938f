/*
 * Declares ten abstract operations with no fields or bodies, so all behavior and state belong to a
 * concrete subclass, which must be in o.norvilio.codec3 because the class is package-private.
 */
package o.norvilio.codec3;

abstract class ValueHandlerB {

    public ValueHandlerB() {}

    public abstract String mapText(String text);

    public abstract void clearState();

    public abstract Object unwrapObject(Object value);

    public abstract Object wrapObject(Object value);

    public abstract String reverseText(String text);

    public abstract void setEnabled(boolean enabled);

    public abstract void storeLong(String key, long value);

    public abstract void setCount(int cnt);

    public abstract void finishRun();

    public abstract Object mixObject(Object value, int key);

}
