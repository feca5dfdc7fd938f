/*
 * Guard helpers that throw UnsupportedOperationException on every call, whatever the argument, and
 * never return normally.
 */
package unnamed;

public final class PrivateOnly {

    public static final void requirePrivateUse(Object o){
        throw new UnsupportedOperationException("This function can only be used privately");
    }

    public static final void requirePrivateAccess(Object o){
        throw new UnsupportedOperationException("This function can only be used privately");
    }

}
