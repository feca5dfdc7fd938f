/*
 * Declares abstract setters and operations with no backing fields; a concrete subclass in
 * app.core.base decides whether and how each setting is stored.
 */
package app.core.base;

abstract class FlagSwitch {
    public FlagSwitch() {}

    public abstract void setMuted(boolean muted);

    public abstract Object selectItem(Object item, int index);

    public abstract void setLocked(boolean locked);

    public abstract void setHidden(boolean hidden);

    public abstract void setPriority(int priority);

    public abstract String formatText(String text);

    public abstract Object copyItem(Object item);

    public abstract long doubleLong(long value);

    public abstract void setReadOnly(boolean readOnly);
}
