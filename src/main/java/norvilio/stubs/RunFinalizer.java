/*
 * Eight abstract methods and no fields; finalizeRun, warmCache and closeGate carry no enforced
 * order, so sequencing belongs to the subclass or its callers.
 */
package norvilio.stubs;

abstract class RunFinalizer {
    public RunFinalizer() {}
    public abstract void finalizeRun();
    public abstract char asciiChar(char ch);
    public abstract void warmCache();
    public abstract void keepNamedLong(String key, long value);
    public abstract String normalizeText(String input);
    public abstract Object unpackObject(Object input);
    public abstract void pruneCount(int limit);
    public abstract void closeGate();
}
