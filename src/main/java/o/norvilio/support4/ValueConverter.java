package o.norvilio.support4;

/**
 * pickObject and selectObject share a signature yet are distinct abstract methods; a subclass must
 * implement both and may give them different results.
 */
abstract class ValueConverter {
    public ValueConverter() {}

    public abstract String formatText(String s);
    public abstract void setCount(int n);
    public abstract String formatName(String s);
    public abstract void setEnabled(boolean flag);
    public abstract void setLimit(int n);
    public abstract char convertChar(char c);
    public abstract void setVisible(boolean flag);
    public abstract Object pickObject(Object o, int index);
    public abstract Object unwrapObject(Object o);
    public abstract Object selectObject(Object o, int index);
    public abstract void setActive(boolean flag);
    public abstract void setSize(int n);
}
