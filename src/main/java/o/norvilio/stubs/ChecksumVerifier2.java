/*
 * Defines only abstract methods and keeps no state of its own. The implicit no-argument
 * constructor is all a subclass inherits, and that subclass decides each value-returning method's
 * result, including for null Object or String arguments.
 */
package o.norvilio.stubs;

abstract class ChecksumVerifier2 { public abstract Object verifyValue(Object v); public abstract void clearChecksum(); public abstract long seedLong(long x); public abstract String checksumText(String s); public abstract Object checksumValue(Object v); public abstract long verifyLong(long x); public abstract Object checksumAt(Object c, int i); public abstract void setChecksumWidth(int v); public abstract void verifyTimedText(String s, long l); public abstract void setChecksumSeed(int v); public abstract int checksumInts(int x, int y); public abstract int compareChecksumInts(int x, int y); public abstract Object checksumRawValue(Object v); }
