/*
 * Sets out abstract indexed-Object lookups, long and int-pair operations, several String-to-String
 * methods, a char method, and finish and reset hooks. Nothing is stored here, so reset can only
 * clear what a subclass keeps.
 */
package norvilio.nansip;

abstract class IntObjectHandler2 {

    public IntObjectHandler2() {}

    public abstract Object holdAt(Object list, int index);
    public abstract long spanLong(long amount);
    public abstract int compareInts(int left, int right);
    public abstract long stepLong(long amount);
    public abstract Object gatherAt(Object list, int index);
    public abstract String captionText(String value);
    public abstract void finish();
    public abstract String labelText(String value);
    public abstract int gapInts(int left, int right);
    public abstract Object pullObject(Object value);
    public abstract void reset();
    public abstract char cutChar(char value);
    public abstract String tagText(String value);

}
