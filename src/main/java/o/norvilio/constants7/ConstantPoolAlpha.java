/*
 * Holds a table of thirty short strings and a set of named string and long constants, all static
 * and fixed. There is no logic here: other classes in this package read the fields directly. Each
 * scalar field is a compile-time constant, so the compiler copies its value into every class that
 * reads it, and changing one means recompiling those readers as well. Only the array needs class
 * initialization, which runs the first time it is read.
 */
package o.norvilio.constants7;

/**
 * Package-private and final: only classes in o.norvilio.constants7 can read these values, and
 * nothing can extend this holder.
 */
final class ConstantPoolAlpha {
    /**
     * Thirty entries, so valid indexes are 0 through 29, and index 30 throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so a slot
     * written by one class in the package is seen by every other reader.
     */
    static final String[] textTable01 = new String[]{"ile3am1y", "v33tew2m", "gl6lqok", "9f2vlfxx", "bw5tfau0", "qtqkt7wa", "ija6opg4s", "vrjcnwn3v", "gay5tdb", "27xbfo2", "7f89bzu8j", "u14h8hdu", "isz72955t", "jstv66jo5", "yeosuc", "k36c8lzy", "u8prjjvw7", "wvk6hq4", "769mhttmw", "uqlmarcu", "i8uyxi", "1yk6z6", "kknl5vd", "jlcohyni", "uyuiy1zg", "oopdz4", "s3jynws2p", "7unfme", "bt00vlhvc", "j6jp21282"};
    static final String textKey01 = "yd8uclrx";
    static final String textKey02 = "1eqkrhl";
    static final String textKey03 = "rufkodr";
    static final String textKey04 = "peplyaf9";
    static final String textKey05 = "3zx79540h";
    static final String textKey06 = "w8e7xdgdy";
    static final String textKey07 = "41j5nhkd";
    static final String textKey08 = "7dd9iak";
    static final String textKey09 = "u0ur5k";
    /**
     * Reading this long, like reading the string keys, uses the inlined value and does not trigger
     * initialization of this class.
     */
    static final long numericKey01 = -644558687989594875L;
    static final String textKey10 = "rvfs9do1";
    static final long numericKey02 = -6291622908266032298L;
    static final long numericKey03 = -7096477786949787264L;
    static final String textKey11 = "n17lydhu8";
    static final String textKey12 = "ejx4354j1";
    static final String textKey13 = "avg4u9";
    static final String textKey14 = "j4eh7ks";
    static final String textKey15 = "iie36v9e8";
    static final long numericKey04 = -7461571688947160102L;
    static final long numericKey05 = -5630154823489396475L;
    static final long numericKey06 = 2333897187598930471L;
    static final long numericKey07 = -6998463455432619010L;
    static final String textKey16 = "tcmlgjnc";
    static final String textKey17 = "pq9jos22";
    static final String textKey18 = "3ksk827c";
    static final String textKey19 = "wk4k3ms";
    static final String textKey20 = "kq9j2cp";
    static final String textKey21 = "bwo4p8e";
    static final long numericKey08 = -4749831650312056611L;
    static final String textKey22 = "wnu7dmyt4";
    static final String textKey23 = "tyzr382sk";
    static final String textKey24 = "4jez1j55a";
    static final String textKey25 = "0z3yq8g9r";
    static final String textKey26 = "8bcy75";
    static final String textKey27 = "cjp23vk75";

    /**
     * Private, so no instance can be made, and every member is reached through the class name.
     */
    private ConstantPoolAlpha() {
    }
}
