package o.norvilio.stubs2;

abstract class AbstractReducerOps {

    public AbstractReducerOps() {}

    public abstract void setFolded(String label, long time);
    public abstract Object foldWith(Object value, int depth);
    public abstract String reduceText(String input);
    /**
     * Declares eight abstract methods and no fields, so a concrete subclass in this package must
     * implement each one before it can be instantiated.
     */
    public abstract void rest();
    public abstract Object collapse(Object input);
    public abstract Object foldAll(Object collection, int depth);
    /**
     * Has the same (int, int) parameter list as no other method here, and an override must stay
     * public.
     */
    public abstract int reduceBy(int a, int b);
    public abstract char reduceChar(char c);
}
