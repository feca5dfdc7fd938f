/*
 * Nine abstract methods and no fields; implementations supply every result and any state, with no
 * call order fixed here.
 */
package o.norvilio.support3;

/**
 * Overrides must stay public and keep these signatures.
 */
abstract class StringOps {
    public StringOps() {
    }

    public abstract String reverseWords(String value);

    public abstract String repeatText(String value);

    public abstract int compareInts(int left, int right);

    public abstract String concatText(String value);

    public abstract Object charAtObject(Object value, int entry);

    public abstract void internAll();

    public abstract Object parseObject(Object value);

    public abstract Object stringify(Object value);

    public abstract Object substringObject(Object value, int entry);
}
