/*
 * Empty abstract class; it implements no java.util.List or other interface.
 */
package o.norvilio.support5;

abstract class ListBase {
    public ListBase() {}

}
