/*
 * Declares eight abstract methods, two of which pair an Object with an int, plus char, Object and
 * String mappings, a String key with a long, and two no-argument actions, with no fields.
 */
package norvilio.nansip;

abstract class ValueOpsZ {

    public ValueOpsZ() {}

    public abstract Object indexObjectW(Object buffer, int i);

    public abstract char mapCharAK(char t);

    public abstract void recordTimestampAD(String k, long v);

    public abstract Object indexObjectX(Object c, int idx);

    public abstract void resetStateO();

    public abstract Object convertObjectAH(Object b);

    public abstract void flushStateM();

    public abstract String transformTextAC(String s);
}
