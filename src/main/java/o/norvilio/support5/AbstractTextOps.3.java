package o.norvilio.support5;

/**
 * Only a same-package subclass can extend this and must implement all ten methods.
 */
abstract class AbstractTextOps {
    public AbstractTextOps() {}
    public abstract void setBold(boolean flag);
    public abstract void resetText();
    public abstract void setTrimmed(boolean flag);
    public abstract void setIndex(int index);
    public abstract String joinText(String text);
    public abstract void setLength(int length);
    /**
     * Flag setters return nothing; any effect is held by the subclass.
     */
    public abstract void setEscaped(boolean flag);
    public abstract char upcaseChar(char c);
    public abstract void setUpper(boolean flag);
    public abstract Object toTextObject(Object obj);
}
