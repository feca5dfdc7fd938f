/*
 * Package-private abstract class whose methods all lack bodies. Several take a String paired with
 * a long, and what either argument means, along with any output produced, is left to subclasses.
 */
package o.norvilio.stubs;

abstract class LogAppender3 { public abstract void appendLogTimedText(String s, long l); public abstract void flushLogTimedText(String s, long l); public abstract int levelInts(int x, int y); public abstract void rotateLogTimedText(String s, long l); public abstract Object logAt(Object c, int i); public abstract String formatLogText(String s); public abstract void archiveLogTimedText(String s, long l); public abstract void emitLogTimedText(String s, long l); public abstract Object logValue(Object v); }
