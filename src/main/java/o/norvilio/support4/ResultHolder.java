/*
 * Field-free abstract base; selectAt, replaceAt and insertAt share the (Object, int) signature,
 * and clearResult, setStatus and setSuccess only matter against result state a subclass keeps.
 */
package o.norvilio.support4;

abstract class ResultHolder {

    public ResultHolder() {
    }

    /**
     * Takes and returns nothing, so a subclass must hold whatever it clears.
     */
    public abstract void clearResult();

    public abstract void setStatus(int value);

    public abstract String describeText(String str);

    public abstract void keepEntry(String str, long value);

    public abstract Object selectAt(Object item, int index);

    public abstract Object holdItem(Object item);

    public abstract void detachEntry(String str, long value);

    public abstract Object getResultItem(Object item);

    public abstract Object replaceAt(Object item, int index);

    public abstract void setSuccess(boolean flag);

    public abstract Object insertAt(Object item, int index);

    public abstract long timeoutLong(long value);
}
