/*
 * Abstract signatures with no implementation or fields. Subclasses in the same package must
 * implement every method, and how null strings, null Objects or out-of-range int arguments are
 * handled is left entirely to them.
 */
package o.norvilio.stubs;

abstract class ConfigReader3 { public abstract String readConfigText(String s); public abstract void reloadConfig(); public abstract int defaultInts(int x, int y); public abstract char readConfigChar(char ch); public abstract void setOptionalFlag(boolean b); public abstract Object readConfigAt(Object c, int i); public abstract Object readConfigValue(Object v); public abstract Object overrideValue(Object v); public abstract void readConfigTimedText(String s, long l); public abstract void setConfigVersion(int v); public abstract String expandConfigText(String s); public abstract char readConfigFlagChar(char ch); }
