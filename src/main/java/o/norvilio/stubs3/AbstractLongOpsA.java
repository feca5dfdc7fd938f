/*
 * Declares abstract long, char and String operations plus void setters and no-argument calls; with
 * no fields, any state and any needed call order belong to the implementing subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractLongOpsA {
    public AbstractLongOpsA() {}

    public abstract char advanceChar(char ch);
    public abstract long wrapLong(long a);
    public abstract long scaleTimed(long a);
    public abstract void tick();
    public abstract long clampLong(long a);
    public abstract void setRange(int r);
    public abstract String describe(String s);
    public abstract long shiftAmount(long a);
    public abstract long halfLong(long a);
}
