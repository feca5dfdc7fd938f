/*
 * Stateless package-private base with ten abstract methods and no defaults, so any concrete
 * subclass here supplies every body. filterIndexed and mapIndexed share one (Object, int)
 * signature.
 */
package o.norvilio.support2;

abstract class BaseFilter {
    public BaseFilter() {
    }

    public abstract Object filterIndexed(Object v, int id);
    public abstract Object mapIndexed(Object v, int id);
    public abstract Object readValue(Object v);
    public abstract String padText(String str);
    public abstract void appendTimed(String key, long value);
    public abstract char mirrorChar(char ch);
    public abstract Object hashValue(Object v);
    public abstract Object sliceValue(Object v, int size);
    public abstract void setHidden(boolean on);
    public abstract void setLength(int size);
}
