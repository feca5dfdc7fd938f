/*
 * Declares a package-private abstract contract with no fields, state or method bodies, so every
 * result, side effect and call order comes from a concrete subclass placed in this package.
 */
package o.norvilio.codec2;

abstract class BlockParser {
    public BlockParser() {
    }

    public abstract void parseBlock();

    public abstract void endBlock();

    public abstract char parseCharA(char baseChar);

    public abstract char parseCharB(char baseChar);

    public abstract String parseText(String inputText);

    public abstract String parseLabel(String inputText);

    public abstract Object parseValue(Object entry, int capacity);

    public abstract Object parseWithIndex(Object entry, int capacity);
}
