/*
 * Declares eight abstract methods and holds no state; any concrete subclass must implement them
 * all, including the no-argument finishAll.
 */
package o.norvilio.support2;

abstract class FlagOps {
    public FlagOps() {
    }

    public abstract Object wrapFlag(Object source);

    public abstract void emitNamed(String name, long value);

    public abstract Object borrowItem(Object source);

    public abstract Object windowItem(Object source, int value);

    public abstract void finishAll();

    public abstract long rotateLong(long source);

    public abstract char advanceChar(char source);

    public abstract char retreatChar(char source);
}
