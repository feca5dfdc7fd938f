/*
 * Abstract, empty type; instances exist only through same-package subclasses.
 */
package o.norvilio.support5;

abstract class BaseCounter {
    // 定义一个抽象的基类。
    public BaseCounter() {}
}
