package o.norvilio.support3;

/**
 * Declares an abstract text contract with no fields: four String-to-String methods, two
 * char-to-char methods, a long mapper, a two-int method, an indexed Object method, setters, a
 * String-plus-long call and flushLog. All are left to subclasses.
 */
abstract class TextTransformer {

    public TextTransformer() {}

    public abstract void setStrict(boolean enabled);

    public abstract long deriveLong(long input);

    public abstract void logTimed(String input, long delta);

    public abstract void flushLog();

    public abstract String lowerText(String input);

    public abstract char foldChar(char input);

    public abstract int subtractInts(int a, int b);

    public abstract void setDepth(int limit);

    public abstract String padText(String input);

    public abstract void setVerbose(boolean enabled);

    public abstract char decodeChar(char input);

    public abstract String quoteText(String input);

    public abstract Object selectAt(Object input, int index);

    public abstract String reverseText(String input);

}
