/*
 * Declares an abstract, field-free contract whose non-void methods each return their first
 * parameter's type. flushD takes no arguments, so any effect it has depends on state outside its
 * arguments.
 */
package o.norvilio.support3;

abstract class HandlerDelta {
    public HandlerDelta() {
    }

    public abstract String cleanString(String s);

    public abstract Object passThroughD(Object obj);

    public abstract String padString(String s);

    public abstract Object wrapIndexed(Object obj, int i);

    public abstract Object tagObject(Object obj, int i);

    public abstract String normalizeString(String s);

    public abstract void flushD();

    public abstract Object pairObject(Object obj, int i);

    public abstract void emitNamedLong(String s, long l);

    public abstract long invertLong(long value);

    public abstract Object copyObject(Object obj);

    public abstract char clampChar(char c);

 }
