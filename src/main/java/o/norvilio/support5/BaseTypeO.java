/*
 * Abstract class with only a no-argument constructor and no members.
 */
package o.norvilio.support5;

abstract class BaseTypeO {
    public BaseTypeO() {
    }
}
