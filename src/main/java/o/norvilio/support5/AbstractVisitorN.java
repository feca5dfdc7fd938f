/*
 * Declares a package-private abstract class with nine abstract methods and no fields. Behavior,
 * side effects and call order are set entirely by the subclass in this package that implements
 * them.
 */
package o.norvilio.support5;

abstract class AbstractVisitorN
{
    public AbstractVisitorN() {
    }
    public abstract void setRetries(int retries);
    public abstract void flushAll();
    public abstract Object chunk(Object value, int size);
    public abstract void setTimeout(int timeout);
    public abstract Object marshal(Object value);
    public abstract Object serialize(Object value);
    public abstract void setThreshold(int threshold);
    public abstract Object deserialize(Object value);
    public abstract char toLowerChar(char c);
}
