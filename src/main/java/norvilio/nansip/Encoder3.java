/*
 * Eleven abstract methods, no fields and no bodies; a public override of each in a package
 * subclass supplies the behaviour.
 */
package norvilio.nansip;

abstract class Encoder3{public Encoder3(){
    }
    public abstract Object encodeItem(Object value);
    /**
     * Returns a char, so any int arithmetic on value in a subclass must be cast back to 16 bits.
     */
    public abstract char toggleChar(char value);
    public abstract String wrapText(String value);
    public abstract char rotateUpper(char value);
    public abstract void setWordSize(int wordSize);
    public abstract void setBinary(boolean binary);
    public abstract char normalizeChar(char value);
    public abstract void setPadded(boolean padded);
    public abstract int differenceInt(int first, int second);
    public abstract void setUnicode(boolean unicode);
    public abstract int sumAbs(int first, int second);}
