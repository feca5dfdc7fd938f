/*
 * Abstract mapping contract with four char maps, two object maps, a string map, two int-pair
 * combiners, a String-and-long store and a flag setter. The flag has no field here, so its effect
 * on the maps is defined by the subclass.
 */
package o.norvilio.codec;

abstract class ValueMapper3 {

    public ValueMapper3() {}

    public abstract Object mapObject(Object value);

    public abstract char mapChar(char value);

    public abstract String mapString(String value);

    public abstract char mapCharAlt(char value);

    public abstract int combineInts(int a, int b);

    public abstract Object mapObjectAlt(Object value);

    public abstract char mapCharThird(char value);

    public abstract char mapCharFourth(char value);

    public abstract int combineIntsAlt(int a, int b);

    public abstract void storeStringLong(String s, long l);

    public abstract void setFlag(boolean flag);
}
