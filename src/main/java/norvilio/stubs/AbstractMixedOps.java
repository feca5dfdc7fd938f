package norvilio.stubs;

/**
 * There are fourteen abstract methods and no fields. Only a subclass in norvilio.stubs can make
 * this class instantiable.
 */
abstract class AbstractMixedOps {
    public AbstractMixedOps() {
    }
    public abstract void setSize(int capacity);
    public abstract Object mapItem(Object e1);
    public abstract void setDepth(int maxWordsInDoc);
    /**
     * An override must match (Object, int) exactly. Parameter names play no part in overriding, so
     * a subclass may rename them freely.
     */
    public abstract Object wrapItem(Object o1, int l1);
    public abstract void clear();
    public abstract Object nextItem(Object g, int h);
    public abstract String formatText(String label);
    public abstract void setActive(boolean softwrap);
    public abstract int pickInt(int precedence, int prec);
    public abstract long scaleLong(long l1);
    public abstract char convertChar(char uc);
    public abstract void setMode(int maxWordsInParagraph);
    public abstract int sumInts(int p1, int p2);
    public abstract void flush();
}
