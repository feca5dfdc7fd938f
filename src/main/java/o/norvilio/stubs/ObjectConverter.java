/*
 * Abstract declarations with no fields or bodies. openConverter, resetConverter and closeConverter
 * are independent signatures here, so any required order among them and every returned result
 * belong to the implementing subclass.
 */
package o.norvilio.stubs;

abstract class ObjectConverter { public abstract Object convertValue(Object v); public abstract char convertChar(char ch); public abstract char normalizeChar(char ch); public abstract Object convertAt(Object c, int i); public abstract long convertLong(long x); public abstract void closeConverter(); public abstract void convertTimedText(String s, long l); public abstract long scaleLong(long x); public abstract void resetConverter(); public abstract void setLenientFlag(boolean b); public abstract void openConverter(); }
