/*
 * Declares abstract time shifting, wrapping and halving, object validation and checks, char
 * clipping and tagging, bit counting and slot probing, with a max-size setter.
 */
package o.norvilio.support2;

/**
 * It has no fields, so each subclass supplies all state and range rules itself.
 */
abstract class Validator2 {

    public Validator2() { }
    
    public abstract long shiftTime(long delta);
    public abstract long wrapTime(long t);
    public abstract Object validateValue(Object o);
    public abstract void setMaxSize(int size);
    public abstract Object checkItem(Object o);
    public abstract char clipChar(char c);
    public abstract long halfTime(long delta);
    public abstract int bitCounts(int a, int b);
    public abstract char tagChar(char c);
    public abstract Object probeSlot(Object o, int i);

}
