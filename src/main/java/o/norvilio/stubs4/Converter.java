/*
 * Declares twenty-two abstract conversion methods and no fields; setMode stores nothing here, so
 * any mode it selects must be kept by a subclass in this package.
 */
package o.norvilio.stubs4;

abstract class Converter {
    public Converter() {}

    public abstract String fromText(String text);

    public abstract char fromSymbol(char input);

    public abstract Object convertItem(Object input);

    public abstract void setMode(int value);

    public abstract String toText(String text);

    public abstract long roundAmount(long input);

    public abstract long convertAmount(long input);

    public abstract char convertSymbol(char input);

    public abstract Object convertAll(Object input, int seed);

    public abstract char toSymbol(char input);

    public abstract Object transform(Object state);

    /**
     * store, store3 and store4 share the String-and-long signature and are distinct methods, each
     * needing its own override.
     */
    public abstract void store(String count, long key);

    public abstract String rewrite(String settings);

    public abstract Object wrap(Object index, int settings);

    public abstract void toggle(boolean message);

    public abstract Object transform2(Object flag);

    /**
     * A fourth char-to-char method beside fromSymbol, convertSymbol and toSymbol; none calls
     * another here.
     */
    public abstract char mapChar(char slot);

    public abstract void store3(String limit, long key);

    public abstract void apply(int retry);

    public abstract void store4(String flag, long key);

    public abstract void toggle2(boolean metadata);

    public abstract long scale(long handler);
}
