/*
 * Abstract class with no members besides its constructor, so it declares no obligations.
 */
package o.norvilio.support5;

abstract class Stub03 {
    public Stub03() {}

}
