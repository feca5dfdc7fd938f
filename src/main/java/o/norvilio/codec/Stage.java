/*
 * Declares abstract begin, end, restart and setter hooks next to text, char, long and Object
 * operations. With no fields or bodies here, any begin-before-end order and what storeValue versus
 * saveValue keep are set by each subclass.
 */
package o.norvilio.codec;

abstract class Stage {
    public Stage() {
    }
    public abstract void begin();
    public abstract Object wrapValueA(Object value);
    public abstract String transformText(String input);
    public abstract void end();
    public abstract void setReady(boolean ready);
    public abstract int combineIntC(int base, int offset);
    public abstract void setStep(int step);
    public abstract Object wrapValueB(Object value);
    public abstract char transformChar(char c);
    public abstract void storeValue(String name, long value);
    public abstract long transformLong(long value);
    public abstract void saveValue(String name, long value);
    public abstract void restart();
    public abstract Object chooseObject(Object options, int bucket);
}
