/*
 * Contract for accepting, rejecting, delivering and noting results with no fields, so this class
 * stores neither the accepting flag nor the handle limit.
 */
package o.norvilio.operations;

abstract class ResultHandler {
    public ResultHandler() {}

    public abstract Object rejectObject(Object response);

    public abstract void setAccepting(boolean value);

    public abstract void setHandleLimit(int limit);

    public abstract void logTimedText(String key, long value);

    public abstract Object deliverObjectAt(Object response, int index);

    public abstract void noteNamedLong(String key, long value);

    public abstract String formatResult(String value);

    public abstract Object acceptObject(Object response);

    public abstract void completeHandling();

    /**
     * One of three (String, long) methods here, each a separate abstract method.
     */
    public abstract void notifyNamedLong(String key, long value);
    public abstract Object handleObjectAt(Object response, int index);
    public abstract char guardChar(char value);
    public abstract int rankInts(int left, int right);
}
