/*
 * No members beyond Object; serves as a package-local abstract superclass.
 */
package o.norvilio.support5;

abstract class BaseHolderR2 {
    public BaseHolderR2() {
    }
}
