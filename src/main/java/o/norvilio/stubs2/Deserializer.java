/*
 * Declares eleven abstract methods with no bodies and no shared fields. This class sets no call
 * order and no input rules, so both come from a concrete subclass in the same package.
 */
package o.norvilio.stubs2;

abstract class Deserializer {
    /**
     * The constructor has an empty body, so subclass constructors gain no setup from it.
     */
    public Deserializer() {}

    public abstract String parseText(String text);
    public abstract Object parseItem(Object value);
    public abstract void setPretty(boolean flag);
    public abstract long parseTime(long value);
    public abstract long parseSize(long value);
    public abstract void setLenient(int value);
    public abstract String readText(String text);
    public abstract void readKey(String key, long value);
    public abstract long skip(long value);
    public abstract char parseChar(char ch);
    public abstract String parseName(String text);
}
