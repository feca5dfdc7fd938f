package o.norvilio.support2;

/**
 * Has no fields or defaults; subclasses must implement all twelve methods, and wrapSimple,
 * unwrapSimple, echoValue and copyValue share one signature.
 */
abstract class BaseTransformer {
    public BaseTransformer() {
    }

    public abstract Object wrapIndexed(Object v, int name);
    public abstract Object wrapSimple(Object v);
    public abstract Object unwrapSimple(Object v);
    public abstract void storeTimed(String key, long value);
    public abstract long doubleLong(long input);
    public abstract String lowerCaseText(String input);
    public abstract char nextLetter(char c);
    public abstract Object echoValue(Object v);
    public abstract Object selectIndexed(Object v, int key);
    public abstract String escapeText(String str);
    public abstract void setDepth(int level);
    public abstract Object copyValue(Object v);
}
