/*
 * Abstract class with only an empty constructor and no fields or methods.
 */
package o.norvilio.support5;

abstract class Stub06 {

    public Stub06() {}

}
