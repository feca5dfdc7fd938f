/*
 * Declares eight abstract methods and no fields; a same-package concrete subclass supplies every
 * result, including the Object returns that callers must cast.
 */
package o.norvilio.codec3;

abstract class ValueMapper2 {
    public ValueMapper2() {
    }

    public abstract void clearMappings();

    public abstract void setCaseSensitive(boolean arg0);

    public abstract Object mapAt(Object arg0, int arg1);

    public abstract Object lookupAt(Object arg0, int arg1);

    public abstract int combineInts(int arg0, int arg1);

    public abstract char mapChar(char arg0);

    public abstract void putMapping(String arg0, long arg1);

    public abstract char unmapChar(char arg0);
}
