/*
 * Defines an abstract contract of eleven step methods over objects, longs, strings, chars, ints
 * and a boolean, with no fields or bodies; any behavior and ordering come entirely from subclasses
 * in this package.
 */
package o.norvilio.util;

abstract class Channel {
    public Channel() {
    }

    public abstract Object step1(Object obj);

    public abstract long step2(long value);

    public abstract void step3(String text, long value);

    public abstract void step4(String text, long value);

    public abstract int step5(int first, int second);

    public abstract String step6(String text);

    public abstract char step7(char ch);

    public abstract void step8(int value);

    public abstract long step9(long value);

    public abstract char step10(char ch);

    public abstract void step11(boolean flag);
}
