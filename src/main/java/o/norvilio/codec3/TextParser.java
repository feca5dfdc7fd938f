/*
 * Declares thirteen abstract methods and no fields: four String-to-String methods, three void
 * methods taking a boolean, one taking an int, two taking a bare Object, two taking a String label
 * with a long, and one combining two ints.
 */
package o.norvilio.codec3;

abstract class TextParser {
    public TextParser() {
    }

    public abstract void setParserVisible(boolean visible);

    public abstract void setParserActive(boolean active);

    public abstract void setParserEnabled(boolean enabled);

    public abstract void setParserCount(int count);

    public abstract int combineParserInts(int left, int right);

    public abstract String parseTextFirst(String input);

    public abstract String parseTextSecond(String input);

    public abstract String parseTextThird(String input);

    public abstract String parseTextFourth(String input);

    public abstract Object wrapParserObject(Object value);

    public abstract Object unwrapParserObject(Object value);

    public abstract void writeParserLabel(String label, long amount);

    public abstract void recordParserLabel(String label, long amount);
}
