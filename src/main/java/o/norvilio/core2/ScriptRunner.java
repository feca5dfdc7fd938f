/*
 * Eight abstract methods with no fields or bodies; execAt and invokeAt share one signature, and
 * any effect setRunLimit has on them is left to subclasses.
 */
package o.norvilio.core2;

abstract class ScriptRunner {
    public ScriptRunner() {}

    public abstract void stopScript();
    public abstract char runChar(final char value);
    public abstract String runText(final String source);
    public abstract String scriptName(final String source);
    public abstract Object execAt(Object source, int index);
    public abstract int runPair(final int a, final int b);
    public abstract void setRunLimit(final int value);
    public abstract Object invokeAt(Object source, int index);
}
