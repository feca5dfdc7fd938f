/*
 * Declares abstract methods that take Objects or chars and return the same kind, priority,
 * capacity and retained setters, and two stamp hooks; whether unwrapValue reverses wrapWithOffset
 * is not fixed here.
 */
package o.norvilio.support4;

abstract class BaseValueMapper {
    public BaseValueMapper() {}

    public abstract Object wrapWithOffset(Object item, int index);

    public abstract void setPriority(int value);

    public abstract Object mapToValue(Object item);

    public abstract void setRetained(boolean flag);

    public abstract void setCapacity(int value);

    public abstract Object unwrapValue(Object item);

    public abstract void recordLabelStamp(String label, long stamp);

    public abstract char translateCharacter(char ch);

    public abstract void logLabelStamp(String label, long stamp);
}
