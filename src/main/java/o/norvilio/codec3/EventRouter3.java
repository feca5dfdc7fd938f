/*
 * Declares fourteen abstract methods across objects, text, chars, longs and int setters, and holds
 * no fields, so the class fixes signatures only.
 */
package o.norvilio.codec3;

abstract class EventRouter3 {
    /**
     * Runs only as the super() call of a subclass in this package, since the class is abstract and
     * package-private.
     */
    public EventRouter3() {
    }

    public abstract Object routeObject(Object item, int index);

    public abstract String escapeQuote(String text);

    public abstract void resetTimer();

    public abstract char mirrorChar(char symbol);

    public abstract void finish();

    public abstract void setPriority(int priority);

    public abstract long delayLong(long value);

    public abstract void writeEvent(String text, long amount);

    public abstract void writeRoute(String text, long amount);

    public abstract long clampLong(long value);

    public abstract String quoteText(String text);

    public abstract void setLevel(int level);

    public abstract char wrapChar(char symbol);

    public abstract void setSlot(int slot);
}
