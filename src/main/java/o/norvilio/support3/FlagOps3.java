/*
 * Declares thirteen abstract methods and no fields: four boolean setters, an int pair function,
 * three (String, long) record methods, two Object methods, an indexed Object lookup, a char
 * mapping and a String transform. A concrete subclass must implement every one.
 */
package o.norvilio.support3;

abstract class FlagOps3
{
    public FlagOps3(){
    }

    public abstract void setEnabled(boolean valueA);
    public abstract void setVisible(boolean valueA);
    public abstract int addPair(int valueA,int valueB);
    /**
     * writeEntry, recordEntry and logEntry share the signature (String, long), so a call sent to
     * the wrong one still compiles; only the name tells them apart.
     */
    public abstract void writeEntry(String textA,long timeLike);
    public abstract Object unwrapValue(Object valueB);
    public abstract void setLocked(boolean valueA);
    public abstract Object pickAt(Object valueB,int indexLike);
    public abstract char flipChar(char valueA);
    public abstract void setActive(boolean valueA);
    public abstract Object copyValue(Object valueB);
    public abstract void recordEntry(String textA,long timeLike);
    public abstract String clipText(String textA);
    public abstract void logEntry(String textA,long timeLike);
}
