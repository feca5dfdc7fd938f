/*
 * A bodiless abstract contract, visible only inside this package. No method calls another and no
 * field exists, so calls such as flush and reset carry no enforced order at this level.
 */
package o.norvilio.stubs;

abstract class Codec { public abstract void writeNamedLong(String name, long x); public abstract long mixLong(long x); public abstract Object fetchAt(Object c, int i); public abstract Object storeAt(Object c, int i); public abstract void putNamedLong(String name, long x); public abstract void flush(); public abstract char encodeChar(char ch); public abstract String escapeText(String s); public abstract void reset(); public abstract String decodeText(String s); public abstract Object selectAt(Object c, int i); public abstract char decodeChar(char ch); public abstract long hashLong(long x); }
