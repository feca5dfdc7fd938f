/*
 * Declares Object, String, char and int mappings, two name-keyed long stores, a flag setter and
 * two resets. Every implementation, and all the state these calls change, is left to a subclass in
 * this package.
 */
package o.norvilio.util;

abstract class MixedValueMapper {
    public MixedValueMapper() {
    }

    public abstract Object mapObjectB(Object input);
    public abstract void resetD();
    public abstract String transformStringE(String input);
    public abstract Object mapObjectIndexA(Object input, int index);
    public abstract void storeLongF(String name, long value);
    public abstract char mapCharG(char input);
    public abstract int combineIntC(int left, int right);
    public abstract void storeLongG(String name, long value);
    public abstract void setFlagH(boolean status);
    public abstract void resetE();
}
