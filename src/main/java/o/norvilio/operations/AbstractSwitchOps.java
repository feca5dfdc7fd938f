/*
 * Declares nine abstract methods and no fields; toggleAll, closeAll and the setters have no bodies
 * here, so a concrete subclass in this package defines their effects.
 */
package o.norvilio.operations;

abstract class AbstractSwitchOps {

    public AbstractSwitchOps() {}

    public abstract void closeAll();

    public abstract void setMode(int i);

    public abstract char swapChar(char a);

    public abstract void setPowered(boolean b);

    public abstract String labelText(String b);

    public abstract void toggleAll();

    public abstract int compareIntPair(int a, int b) ;

    public abstract void reportTextLong(String b, long a);

    public abstract void bindTextLong(String b, long a);
}
