/*
 * Thirteen abstract methods with no fields and no bodies; since the class is package-private and
 * abstract, only a subclass in this package can provide them, and a concrete one must provide all
 * thirteen.
 */
package o.norvilio.support2;

abstract class RefOps {
    /**
     * Does nothing and can run only as part of constructing a subclass.
     */
    public RefOps() {
    }

    public abstract Object takeItem(Object source, int value);

    public abstract void markFlag(boolean source);

    public abstract void saveNamed(String name, long value);

    public abstract Object selectItem(Object source, int value);

    public abstract void bindNamed(String name, long value);

    public abstract char upperChar(char source);

    public abstract Object wrapRef(Object source);

    public abstract long doubleLong(long source);

    public abstract Object unwrapRef(Object source);

    public abstract Object pickItem(Object source, int value);

    public abstract String lowerText(String source);

    public abstract char lowerChar(char source);

    public abstract void assignNamed(String name, long value);
}
