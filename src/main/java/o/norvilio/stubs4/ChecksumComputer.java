/*
 * Gives abstract operations over long, char, String-and-long and Object inputs, with no fields or
 * bodies, so every computed value and the effect of setVerifying and setSigned come from a
 * subclass in this package.
 */
package o.norvilio.stubs4;

abstract class ChecksumComputer {

    public ChecksumComputer() {}
    
    public abstract void setVerifying(boolean verifying);
    
    public abstract long checksumLong(long arg0);
    
    public abstract char checksumChar(char arg0);
    
    public abstract long digestLong(long arg0);
    
    public abstract void setSigned(boolean signed);
    
    public abstract void checksumEntry(String arg0, long arg1);
    
    public abstract char rollChar(char arg0);
    
    /**
     * verifyEntry returns void and declares no checked exception, so a subclass can report an
     * outcome only through its own state or an unchecked exception.
     */
    public abstract void verifyEntry(String arg0, long arg1);
    
    public abstract long foldLong(long arg0);
    
    public abstract void signEntry(String arg0, long arg1);
    
    public abstract Object checksumAt(Object arg0, int arg1);
    
    public abstract Object checksumValue(Object arg0);
    
}
