/*
 * Declares nine abstract methods with no fields and no implementation, so the class cannot be
 * instantiated and a subclass in the same package must provide every body.
 */
package o.norvilio.codec;

abstract class ConfigLoader4 {
    public abstract Object unwrapObject(Object value);

    public abstract void clear();

    public abstract void storeLongA(String key, long value);

    public abstract String convertText(String text);

    public abstract void setFlagA(boolean enabled);

    public abstract void setCount(int count);

    public abstract char mapChar(char ch);

    public abstract void storeLongB(String key, long value);

    public abstract void setFlagB(boolean enabled);
}
