/*
 * Declares abstract sink operations that return transformed names, tokens, aliases, chars, longs
 * and indexed objects, a closeSink step, and setters for size, offset, index and a flag.
 * Subclasses hold every body and all state.
 */
package app.core.codec;

abstract class CodecSinkBase {

    public CodecSinkBase() {
    }

    public abstract String sinkName(String value);

    public abstract Object sinkItem(Object value, int index);

    public abstract String sinkToken(String value);

    public abstract void closeSink();

    public abstract String sinkAlias(String value);

    public abstract char sinkChar(char value);

    public abstract void setSinkSize(int newValue);

    public abstract void setSinkOffset(int newValue);

    public abstract void setSinkIndex(int newValue);

    public abstract void setSinkFlag(boolean newValue);

    public abstract long sinkLong(long value);
}
