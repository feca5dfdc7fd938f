/*
 * Declares ten public abstract methods with no fields or bodies; a concrete subclass in
 * norvilio.nansip must implement each and keep it public, since an override cannot reduce access.
 */
package norvilio.nansip;

abstract class AbstractValueMapper {
    public AbstractValueMapper() {}

    public abstract int combineInts(int input1, int input2);
    public abstract void setFlag(boolean input1);
    public abstract char transformChar(char input1);
    public abstract Object selectValue(Object input1, int input2);
    public abstract void setLevel(int input1);
    public abstract void putEntry(String input1, long input2);
    public abstract String trimText(String input1);
    public abstract String labelText(String input1);
    public abstract int compareInts(int input1, int input2);
    public abstract Object pickValue(Object input1, int input2);
}
