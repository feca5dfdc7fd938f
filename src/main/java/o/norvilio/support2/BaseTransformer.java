package o.norvilio.support2;

/**
 * Has no fields or defaults; subclasses must implement all twenty-three methods, and wrapSimple,
 * unwrapSimple, echoValue and copyValue share one signature.
 *
 * Package-private, so only classes in this package can extend it, and a concrete subclass must
 * implement all twenty-three methods.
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
    public abstract int combineInts(int first, int second);
    public abstract char mapChar(char c);
    public abstract void applyFlag(boolean flag);
    public abstract long scaleLong(long value);
    public abstract void resetState();
    public abstract Object fetchItem(Object source, int index);
    public abstract int mixInts(int first, int second);
    public abstract Object selectItem(Object source, int index);
    public abstract String decodeText(String text);
    public abstract String transformText(String text);
    public abstract void setActive(boolean active);
}
