/*
 * Declares nine abstract methods and no fields: int pair operations, char mappings, an object
 * copy, two int setters and a no-argument finishTask, all implemented by subclasses.
 */
package o.norvilio.codec3;

abstract class TaskRunner4 {
    public TaskRunner4() {
    }

    public abstract void finishTask();

    public abstract Object duplicateObject(Object value);

    public abstract char lowerChar(char value);

    public abstract int divideInts(int left, int right);

    public abstract void setPriority(int priority);

    public abstract int orInts(int left, int right);

    public abstract int andInts(int left, int right);

    public abstract char upperChar(char value);

    public abstract void setIndex(int index);
}
