/*
 * Declares eleven abstract methods and no fields; any rule that startResult precede finishResult,
 * or that clearResult and discardResult differ, lives only in an implementing subclass.
 */
package o.norvilio.support;

abstract class ResultHolder {
    public abstract void setSuccess(boolean success);
    public abstract Object resultAt(Object v, int i);
    public abstract String getResultLabel(String value);
    public abstract void startResult();
    public abstract void setResultEntry(String key, long value);
    public abstract void clearResult();
    public abstract void finishResult();
    public abstract Object getResultValue(Object v);
    public abstract void discardResult();
    public abstract void setComplete(boolean complete);
    public abstract String readResultText(String value);
}
