/*
 * Abstract mapping contract: char encoding, indexed mapping and selection, Object conversion, long
 * scaling, labeled put and append hooks, reset, and limit and strict settings, all stored and
 * applied by subclasses.
 */
package o.norvilio.core2;

abstract class AbstractValueMapper {

    public AbstractValueMapper() {
    }

    public abstract char encodeChar(char ch);

    public abstract Object mapWithIndex(Object value, int index);

    public abstract void resetMapper();

    public abstract void putLabeled(String text, long time);

    public abstract void setLimit(int value);

    public abstract void setStrict(boolean enabled);

    public abstract Object selectValue(Object value, int index);

    public abstract Object convertValue(Object value);

    public abstract void appendLabeled(String text, long time);

    public abstract long scaleLong(long value);
}
