/*
 * Declares eight abstract methods and no fields in a package-private type, so a concrete subclass
 * in this package supplies every behaviour.
 */
package o.norvilio.support2;

abstract class BaseCounterTask {
    /**
     * Cannot create instances on its own, since the class is abstract.
     */
    public BaseCounterTask() {
    }

    public abstract void tick();
    public abstract void setPaused(boolean flags);
    public abstract long advance(long key);
    public abstract char nextChar(char key);
    public abstract Object visit(Object label);
    public abstract Object take(Object flags);
    public abstract Object pick(Object flags, int index);
    public abstract char prevChar(char key);
}
