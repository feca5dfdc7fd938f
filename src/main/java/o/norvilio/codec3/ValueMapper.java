/*
 * Declares ten abstract methods over chars, ints, Objects and longs plus boolean and int setters,
 * and keeps no fields. Every returned value, and the effect of the setters on later calls, belongs
 * to the subclass, which must be in this package.
 */
package o.norvilio.codec3;

/**
 * Value Mapper abstract class
 */
abstract class ValueMapper {

    public ValueMapper() {
    }

    public abstract char lowerChar(char valuemapperchar1);

    public abstract void setReversed(boolean valuemapperflag1);

    public abstract int subtractInts(int valuemapperint1, int valuemapperint2);

    public abstract void setStrict(boolean valuemapperflag1);

    public abstract Object mapObject(Object valuemappervalue1);

    public abstract char mapLower(char valuemapperchar1);

    public abstract Object resolveObject(Object valuemappervalue1);

    public abstract void setLevel(int valuemapperint1);

    public abstract Object convertObject(Object valuemappervalue1);

    public abstract long shiftLong(long valuemappervalue1);

}
