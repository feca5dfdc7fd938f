/*
 * Declares bodiless String, char and Object methods and no fields. No method here feeds another,
 * so callers or subclasses must arrange any chaining of calls.
 */
package o.norvilio.stubs;

abstract class StringPipeline { public abstract String prefixText(String s); public abstract void recordTimedText(String s, long l); public abstract String stripText(String s); public abstract void storeTimedText(String s, long l); public abstract String wrapText(String s); public abstract void logTimedText(String s, long l); public abstract String joinText(String s); public abstract Object pickNodeAt(Object c, int i); public abstract char filterChar(char ch); public abstract void setStrictFlag(boolean b); }
