/*
 * Declares bodiless methods over long, char, String and boolean inputs, without any fields.
 * Whether repeated calls build on one another depends entirely on how a same-package subclass
 * implements them and stores state.
 */
package o.norvilio.stubs;

abstract class HashAccumulator { public abstract long accumulateLong(long x); public abstract String digestText(String s); public abstract char accumulateChar(char ch); public abstract void accumulateTimedText(String s, long l); public abstract char digestChar(char ch); public abstract long digestLong(long x); public abstract void seedTimedText(String s, long l); public abstract char mixChar(char ch); public abstract void setSeedWidth(int v); public abstract void setSaltFlag(boolean b); public abstract char seedChar(char ch); public abstract long accumulateRawLong(long x); }
