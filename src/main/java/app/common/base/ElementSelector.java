/*
 * Declares abstract char, timed-text, Object and indexed-selection methods plus setters, with no
 * state or bodies; only a subclass inside app.common.base can supply them.
 */
package app.common.base;

abstract class ElementSelector {

    public abstract void setExpanded(boolean value);

    public abstract char hashChar(char ch);

    public abstract void queueTimedText(String text, long time);

    public abstract void pushTimedText(String text, long time);

    public abstract Object detachObject(Object data);

    public abstract Object selectIndexed(Object data, int index);

    public abstract void setMode(int value);

    public abstract char classifyChar(char ch);
}
