/*
 * Bodiless abstract contract visible only within the package; a concrete subclass supplies a char
 * mapping, several string transforms, an int setter, a text-and-long hook and two
 * Object-plus-index wrappers.
 */
package o.norvilio.support3;

abstract class OpsBase03 {
    public OpsBase03() {}
    public abstract char mapChar1(char c);
    public abstract String transformText1(String text);
    public abstract String transformText2(String text);
    public abstract void setCount1(int v);
    public abstract void logEvent1(String text, long value);
    public abstract String transformText3(String text);
    public abstract Object wrapWithIndex1(Object values, int index);
    public abstract Object wrapWithIndex2(Object values, int index);
}
