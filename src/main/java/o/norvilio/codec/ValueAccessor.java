/*
 * Declares ten abstract methods and no fields: wrapObject and unwrapObject, long, char and String
 * transforms, and two void methods taking a String and a long, so any value those two record lives
 * in the subclass.
 */
package o.norvilio.codec;

abstract class ValueAccessor {

    public ValueAccessor() {
    }

    public abstract Object wrapObject(Object wrapObjectInput);

    public abstract void setNamedLong(String setNamedLongInput, long setNamedLongInputSeed);

    public abstract void putNamedLong(String putNamedLongInput, long putNamedLongInputSeed);

    public abstract long scaleLong(long scaleLongInput);

    public abstract String trimText(String trimTextInput);

    public abstract char shiftChar(char shiftCharInput);

    public abstract String reverseText(String reverseTextInput);

    public abstract Object unwrapObject(Object unwrapObjectInput);

    public abstract char mapChar(char mapCharInput);

    public abstract String padText(String padTextInput);
}
