/*
 * Defines an abstract type of eight bodiless methods and no fields. Any state that reset would
 * clear has to be defined by the implementing subclass.
 */
package o.norvilio.stubs2;

abstract class Matcher2 {
    public Matcher2() {}

    public abstract String asText(String text);
    public abstract void checkAll();
    public abstract Object locate(Object value, int index);
    public abstract char findChar(char ch);
    public abstract void seekKey(String key, long value);
    public abstract void reset();
    public abstract char matchChar(char ch);
    public abstract void putKey(String key, long value);
}
