/*
 * Declares eleven abstract methods, three mapping one char to another and three taking no
 * argument, along with two long mappings, two Object mappings and one boolean setter. No fields or
 * bodies exist here.
 */
package norvilio.nansip;

abstract class ValueOpsR {

    public ValueOpsR() {}

    public abstract long scaleLongO(long n);

    /**
     * Neither this nor flushStateJ or resetStateJ takes an argument or returns a value.
     */
    public abstract void flushStateI();

    public abstract void resetStateJ();

    public abstract Object convertObjectY(Object v);

    public abstract Object convertObjectZ(Object q);

    public abstract char mapCharU(char n);

    public abstract void flushStateJ();

    public abstract long scaleLongP(long v);

    public abstract char mapCharV(char i);

    public abstract void setFlagT(boolean a);

    public abstract char mapCharW(char z);
}
