/*
 * Declares ten abstract methods and holds no state, so a concrete subclass must supply each body,
 * along with its null and overflow behaviour.
 */
package o.norvilio.support2;

abstract class ValueConverter {

    public ValueConverter() {
    }

    public abstract Object wrapIndexed(Object obj, int val);

    public abstract void recordLong(String param, long value);

    public abstract void setHidden(boolean flag);

    public abstract char mapChar(char param);

    public abstract long convertLong(long param);

    public abstract Object unwrapObject(Object obj);

    public abstract char convertChar(char param);

    public abstract String convertText(String param);

    public abstract Object convertObject(Object obj);

    public abstract Object wrapObject(Object obj, int val);
}
