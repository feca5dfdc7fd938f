/*
 * Declares abstract methods and nothing else. setPort and setSecureFlag store no value here, so
 * any effect on the returned strings or longs comes from a subclass.
 */
package o.norvilio.stubs;

abstract class UrlNormalizer { public abstract String normalizeUrlText(String s); public abstract String encodeUrlText(String s); public abstract void setSecureFlag(boolean b); public abstract long portLong(long x); public abstract void setPort(int v); public abstract Object resolveUrlAt(Object c, int i); public abstract char decodeUrlChar(char ch); public abstract void clearUrlCache(); public abstract char encodeUrlChar(char ch); }
