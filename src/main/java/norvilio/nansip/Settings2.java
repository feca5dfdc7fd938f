/*
 * Ten abstract methods and no fields; because the class is abstract, its public constructor runs
 * only as part of creating a concrete subclass.
 */
package norvilio.nansip;

abstract class Settings2{public Settings2(){
    }
    public abstract void setCapacity(int capacity);
    public abstract Object resolveValue(Object value);
    public abstract void setVerbose(boolean verbose);
    public abstract long scaleLong(long value);
    public abstract void setStrict(boolean strict);
    public abstract String parseLabel(String value);
    public abstract Object mergeValue(Object value);
    public abstract char invertChar(char value);
    public abstract String formatLabel(String value);
    public abstract void setRetries(int retries);}
