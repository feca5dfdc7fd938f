/*
 * Declares eleven abstract methods with no fields, so any build state and call order come from a
 * subclass in this package.
 */
package o.norvilio.operations;

abstract class AbstractDocumentBuilder {
    /**
     * Empty; a subclass missing any method must itself be abstract to compile.
     */
    public AbstractDocumentBuilder() {}

    public abstract long buildLong(long noumData);
    public abstract void buildAll();
    public abstract void finishBuild();
    public abstract Object buildValue(Object impression);
    public abstract String buildText(String key);
    public abstract Object constructValue(Object impression);
    public abstract long buildTimestamp(long noumData);
    public abstract long buildSize(long noumData);
    public abstract void setValidating(boolean eScriptRow);
    public abstract void appendBuildLong(String key, long val);
    public abstract int combineCounts(int factorOne, int factorTwo);
}
