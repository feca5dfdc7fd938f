/*
 * Declares long and String transforms, an int combiner, flag and int setters, and three separate
 * reset methods. The class has no fields, so what each reset clears is decided by the subclass.
 */
package o.norvilio.util;

abstract class LongStringProcessor {
    public LongStringProcessor() {
    }

    public abstract long transformLongP(long input);
    public abstract String transformStringX(String input);
    public abstract void resetM();
    public abstract void resetN();
    public abstract void setFlagV(boolean status);
    public abstract long transformLongQ(long input);
    public abstract void setIntQ(int value);
    public abstract int combineIntQ(int left, int right);
    public abstract String transformStringY(String input);
    public abstract void resetO();
}
