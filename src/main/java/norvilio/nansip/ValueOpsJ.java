/*
 * Declares ten abstract methods, four of which map one Object to another, two map a String, two
 * pair an Object with an int, one sets an int, and one takes no argument.
 */
package norvilio.nansip;

/**
 * Extendable only within norvilio.nansip; none of its methods declares a checked exception.
 */
abstract class ValueOpsJ {

    /**
     * Only a subclass in norvilio.nansip can call this public constructor, because the class has
     * package access and is abstract.
     */
    public ValueOpsJ() {}

    /**
     * Returns nothing, so its effect shows only through state kept elsewhere.
     */
    public abstract void resetStateF();

    public abstract Object convertObjectN(Object c);

    public abstract Object convertObjectO(Object a);

    public abstract String transformTextJ(String t);

    public abstract Object indexObjectI(Object f, int i);

    public abstract Object indexObjectJ(Object c, int o);

    public abstract void setCountL(int o);

    public abstract String transformTextK(String d);

    public abstract Object convertObjectP(Object k);

    public abstract Object convertObjectQ(Object b);
}
