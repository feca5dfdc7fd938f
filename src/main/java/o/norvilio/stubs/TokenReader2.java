/*
 * Abstract signatures only, with no fields, so the peek and read methods share no state here. The
 * subclass decides whether a peek leaves the next read unchanged and what rewindTokens restores.
 */
package o.norvilio.stubs;

abstract class TokenReader2 { public abstract void setLookahead(int v); public abstract void rewindTokens(); public abstract char readTokenChar(char ch); public abstract long readTokenLong(long x); public abstract char peekTokenChar(char ch); public abstract String readTokenText(String s); public abstract char skipTokenChar(char ch); public abstract String peekTokenText(String s); public abstract Object readTokenValue(Object v); public abstract int gapInts(int x, int y); public abstract Object readTokenAt(Object c, int i); public abstract Object peekTokenValue(Object v); public abstract char classifyChar(char ch); }
