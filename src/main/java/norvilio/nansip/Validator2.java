/*
 * Eleven abstract methods and no state; each call reaches a public override in a concrete subclass
 * within norvilio.nansip.
 */
package norvilio.nansip;

abstract class Validator2{public Validator2(){
    }
    public abstract Object sealItem(Object value);
    public abstract Object validateItem(Object value);
    public abstract void resetValidator();
    /**
     * Any treatment of a null value is the subclass's choice.
     */
    public abstract String sanitizeText(String value);
    public abstract char acceptChar(char value);
    public abstract char rejectChar(char value);
    public abstract void setRequired(boolean required);
    public abstract void recordCheck(String key, long value);
    public abstract void recordFailure(String key, long value);
    public abstract void recordPass(String key, long value);
    public abstract void recordSkip(String key, long value);}
