/*
 * Holds abstract signatures only, which take and return primitives, strings or plain Objects.
 * Because the class keeps no fields, any state between calls would have to live in an implementing
 * subclass.
 */
package o.norvilio.stubs;

abstract class ByteCursor { public abstract void seekNamedLong(String name, long x); public abstract char readChar(char ch); public abstract String readText(String s); public abstract char peekChar(char ch); public abstract Object peekValue(Object v); public abstract void skipNamedLong(String name, long x); public abstract char advanceChar(char ch); public abstract void rewindNamedLong(String name, long x); public abstract int compareInts(int x, int y); }
