/*
 * Only abstract methods are declared. The class has no fields, so the boolean setters store
 * nothing here, and their effect belongs to a subclass.
 */
package o.norvilio.stubs;

abstract class FlagHandler2 { public abstract void setEnabledFlag(boolean b); public abstract void setVisibleFlag(boolean b); public abstract long nextLong(long x); public abstract Object takeAt(Object c, int i); public abstract void setLockedFlag(boolean b); public abstract void setActiveFlag(boolean b); public abstract String trimText(String s); public abstract void putTimedText(String s, long l); }
