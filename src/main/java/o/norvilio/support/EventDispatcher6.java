/*
 * Declares a stateless abstract contract of text, char, long and object methods, three named-entry
 * methods, and int and boolean setters. Every override must stay public, because these methods are
 * public.
 */
package o.norvilio.support;

abstract class EventDispatcher6 {
    public EventDispatcher6() {
    }

    public abstract String labelText(String text);

    public abstract long accumulateLong(long value);

    public abstract void setEnabledFlag(boolean enabled);

    public abstract char handleChar(char ch);

    public abstract void setDelay(int delay);

    public abstract Object publishValue(Object value);

    public abstract Object dispatchValue(Object value);

    /**
     * The abstract class gives sendEntry, notifyEntry and postEntry the same signature and does
     * not tell them apart, so each subclass decides how they differ.
     */
    public abstract void sendEntry(String name, long value);

    public abstract void notifyEntry(String name, long value);

    public abstract void postEntry(String name, long value);

    public abstract String formatText(String text);

    public abstract void setPriority(int priority);

    public abstract Object fireAt(Object value, int index);
}
