/*
 * Only abstract methods and an implicit constructor exist, and the class stores nothing. Whether
 * serialize and deserialize calls reverse each other is not guaranteed here; that depends on a
 * subclass in this package.
 */
package o.norvilio.stubs;

abstract class ObjectSerializer { public abstract Object serializeValue(Object v); public abstract long serializeLong(long x); public abstract void resetSerializer(); public abstract int serializeInts(int x, int y); public abstract long deserializeLong(long x); public abstract String serializeText(String s); public abstract void setPrettyFlag(boolean b); public abstract String deserializeText(String s); public abstract Object deserializeValue(Object v); public abstract Object serializeAt(Object c, int i); public abstract long deserializeAt(long x); }
