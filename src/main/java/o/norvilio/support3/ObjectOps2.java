/*
 * Declares thirteen abstract methods and no fields: two no-argument methods, two String
 * transforms, two (String, long) record methods, four Object methods, two Object methods taking an
 * int index and a char mapping. A concrete subclass in this package must implement every one.
 */
package o.norvilio.support3;

abstract class ObjectOps2
{
    public ObjectOps2(){
    }

    public abstract void flush();
    public abstract String wrapText(String textA);
    public abstract void emitRecord(String textA,long timeLike);
    public abstract Object cloneValue(Object valueB);
    /**
     * getAt and indexValue both take (Object, int) and return Object; the declarations set no
     * range for the index, so each implementation decides how out-of-range values behave.
     */
    public abstract Object getAt(Object valueB,int indexLike);
    public abstract Object castValue(Object valueB);
    public abstract void start();
    public abstract char lowerChar(char valueA);
    public abstract Object boxValue(Object valueB);
    public abstract Object indexValue(Object valueB,int indexLike);
    public abstract void sendRecord(String textA,long timeLike);
    public abstract Object resolveValue(Object valueB);
    public abstract String quoteText(String textA);
}
