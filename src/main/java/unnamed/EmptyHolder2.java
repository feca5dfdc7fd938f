/*
 * Holds one static method, touch, whose body is empty.
 */
package unnamed;

public final class EmptyHolder2 {
    public static void touch() {
    }
}
