/*
 * Abstract base defining nothing beyond an empty constructor.
 */
package o.norvilio.core2;

abstract class AbstractLayout {

    public AbstractLayout() {}
}
