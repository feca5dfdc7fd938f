/*
 * Package-private abstract base with no fields that only declares hooks, including the void
 * flushBuffer, resetState and closeStream, whose effects and any required order a subclass must
 * define.
 */
package app.core.base;

abstract class AbstractCompressionStage {

    /**
     * No-op constructor, so subclass state starts from the subclass's own initializers.
     */
    public AbstractCompressionStage() {}

    public abstract void setEnabled(boolean state);
    public abstract void setActive(boolean m);
    public abstract void flushBuffer();
    public abstract char mapChar(char index);
    public abstract void logEntry(String st, long x);
    public abstract long scaleAmount(long idx);
    public abstract Object selectItem(Object baz, int frame);
    public abstract char convertChar(char first_node);
    public abstract void resetState();
    public abstract Object pickItem(Object x, int encoding);
    public abstract void closeStream();
    public abstract int combineValues(int node, int i_receiverNum_2d);
}
