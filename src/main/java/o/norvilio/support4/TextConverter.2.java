package o.norvilio.support4;

/**
 * Holds no fields; all behaviour comes from the eight abstract methods a same-package subclass
 * supplies.
 */
abstract class TextConverter {

    public TextConverter() {

    }

    public abstract long convertLong(long value0);

    public abstract void setLenient(boolean flag0);

    public abstract String convertString(String value0);

    public abstract long limitLong(long value0);

    public abstract char convertChar(char ch0);

    public abstract void setActive(boolean flag0);

    public abstract void setLimit(int limit0);

    public abstract String revertString(String value0);
}
