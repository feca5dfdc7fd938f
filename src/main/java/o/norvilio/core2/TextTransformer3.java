/*
 * Declares nine abstract operations over text, ints, chars, longs and objects, with no fields. The
 * indent and highlight values given to the setters exist only inside an implementation.
 */
package o.norvilio.core2;

abstract class TextTransformer3 {
    public TextTransformer3() {}

    public abstract String transform(String input);

    public abstract String capitalize(String input);
    /**
     * Which of base or current wins is decided by the subclass, not the signature.
     */
    public abstract int maxValue (int base, int current);

    public abstract char lowerCharacter(char base);

    public abstract void setIndent(int base);

    public abstract void setHighlight(boolean value);

    public abstract Object resolveHandle (Object root);

    public abstract long truncateLong (long base);

    public abstract void registerLabel(String text, long token);

}
