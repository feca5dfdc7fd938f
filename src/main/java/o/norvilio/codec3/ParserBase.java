/*
 * Package-private abstract type with twelve abstract methods and no fields. A concrete subclass
 * must live in this package and implement each method, and it decides what happens on null.
 */
package o.norvilio.codec3;

abstract class ParserBase {
    public ParserBase() {
    }

    public abstract char parseChar(char value1);
    /**
     * parseObject, resolveObject, unwrapObject and inspectObject all map Object to Object. The
     * three int setters below likewise have the same shape.
     */
    public abstract Object parseObject(Object value1);
    public abstract void setParseOffset(int value1);
    public abstract String trimText(String value1);
    public abstract void setParseLimit(int value1);
    public abstract Object selectParsed(Object value1, int value2);
    public abstract Object resolveObject(Object value1);
    public abstract Object unwrapObject(Object value1);
    public abstract void setParseDepth(int value1);
    public abstract Object inspectObject(Object value1);
    public abstract String parseText(String value1);
    public abstract long parseLong(long value1);
}
