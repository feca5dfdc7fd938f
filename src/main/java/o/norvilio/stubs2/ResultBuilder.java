/*
 * Declares abstract methods only, with no fields, so the count, limit and ready flag passed to the
 * setters exist only in a subclass; nothing here orders finishResult after the other calls.
 */
package o.norvilio.stubs2;

abstract class ResultBuilder {
    /**
     * Initializes nothing, since the class has no fields.
     */
    public ResultBuilder() {}

    public abstract void setResultCount(int value);
    public abstract void finishResult();
    public abstract Object buildResult(Object item);
    public abstract void setResultLimit(int value);
    public abstract void stampResult(String name,long value);
    public abstract Object wrapResult(Object item);
    public abstract int sumResult(int first,int second);
    public abstract String formatResult(String text);
    public abstract Object unwrapResult(Object item);
    public abstract void setResultReady(boolean flag);
    public abstract void logResultTime(String name,long value);
    public abstract char markResultCharacter(char ch);
    public abstract String captionResult(String text);
    public abstract Object extractResult(Object item);
}
