/*
 * Declares four String transforms, a char mapping, two int setters, a flag setter and a named long
 * store, all abstract. The class keeps no fields, so every subclass decides what the setters
 * affect.
 */
package o.norvilio.util;

abstract class StringTransformer {
    public StringTransformer() {
    }

    public abstract String transformStringJ(String input);
    public abstract void setIntG(int value);
    public abstract void setFlagK(boolean status);
    public abstract String transformStringK(String input);
    public abstract String transformStringL(String input);
    public abstract char mapCharJ(char input);
    public abstract void setIntH(int value);
    public abstract void storeLongJ(String name, long value);
    public abstract String transformStringM(String input);
}
