/*
 * Declares abstract long and char transforms, object and indexed-item methods, a message/time
 * sink, a boolean setter and no-argument actions, all without bodies or fields. Package subclasses
 * implement each one and define any ordering among those actions.
 */
package o.norvilio.core2;

abstract class AbstractTransformer {

    public AbstractTransformer() {}

    public abstract long expLong(long value);

    public abstract void pause();

    public abstract Object placeItem(Object source, int index);

    public abstract char wrapChar(char value);

    public abstract Object resolveObject(Object value);

    public abstract Object freezeObject(Object value);

    public abstract void setDebug(boolean debug);

    public abstract void resume();

    public abstract Object spliceItem(Object source, int index);

    public abstract char hashChar(char value);

    public abstract Object dropItem(Object source, int index);

    public abstract void recordMessage(String message, long time);
}
