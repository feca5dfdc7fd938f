/*
 * Declares nine abstract methods and no fields, so a concrete subclass in this package supplies
 * all behaviour and keeps anything that must persist between calls.
 */
package o.norvilio.support2;

abstract class Parser4 {
    public Parser4() { }
    public abstract String parseText(String key);
    public abstract Object parseValue(Object key);
    public abstract Object parseAt(Object key, int start);
    public abstract Object parseObject(Object key);
    public abstract char parseChar(char key);
    public abstract String trimText(String key);
    public abstract char nextChar(char key);
    public abstract Object peekValue(Object key);
    public abstract void parseEntry(String key, long start);
}
