/*
 * Twelve abstract builder methods and no fields. clearBuilder and reverseBuilder take no argument
 * and return void, so they can only affect state the subclass keeps; the base enforces nothing set
 * through setBuilderCapacity.
 */
package o.norvilio.support4;

abstract class AbstractStringBuilderHelper {
    public AbstractStringBuilderHelper() {}

    public abstract int repeatCount(int i, int i2);

    public abstract long builderLength(long v);

    public abstract void setBuilderCapacity(int o);

    public abstract void appendTimedText(String s, long delay);

    public abstract void insertTimedText(String s, long delay);

    public abstract void clearBuilder();

    public abstract String appendText(String o);

    public abstract char builderChar(char c);

    public abstract void reverseBuilder();

    public abstract String prefixText(String o);

    public abstract String trimBuilder(String o);

    public abstract int builderIndex(int i, int i2);
}
