/*
 * Nine abstract methods and no fields; setJitter and setGiveUp affect backoffValue or intervalLong
 * only if a subclass in norvilio.stubs links them.
 */
package norvilio.stubs;

abstract class RetryPolicy {

    public RetryPolicy() {}

    public abstract Object backoffValue(Object policy);

    public abstract void retryText(String text, long label);

    public abstract void abortText(String text, long label);

    public abstract long intervalLong(long value);

    public abstract void setJitter(boolean flag);

    public abstract char escapeSymbol(char symbol);

    public abstract String labelRetry(String text);

    public abstract void setGiveUp(boolean flag);

    public abstract String formatDelay(String text);
}
