/*
 * A field-free abstract class whose methods lack bodies. openSink and closeSink are not tied
 * together here, and the int and boolean setters take effect only through an implementing
 * subclass.
 */
package o.norvilio.stubs;

abstract class SinkHandler { public abstract Object emitAt(Object c, int i); public abstract int multiplyInts(int x, int y); public abstract void setPausedFlag(boolean b); public abstract void closeSink(); public abstract String quoteText(String s); public abstract Object consumeAt(Object c, int i); public abstract void setRetryCount(int v); public abstract void setBatchSize(int v); public abstract void setTimeoutMillis(int v); public abstract void setDrainFlag(boolean b); public abstract void openSink(); }
