/*
 * Declares a package-private contract of nine abstract operations with no fields and no bodies, so
 * behaviour, state and call order come only from a concrete subclass in norvilio.stubs.
 */
package norvilio.stubs;

abstract class AliasRenderer {
    public AliasRenderer() {}
    public abstract void writeAliasLong(String label, long value);
    public abstract void readAliasLong(String key, long value);
    public abstract Object wrapAliasObject(Object input);
    public abstract Object encloseObject(Object input);
    public abstract char shiftCase(char ch);
    public abstract int absDiffInts(int a, int b);
    public abstract String pushText(String input);
    public abstract String pullText(String input);
    public abstract String renderText(String input);
}
