package o.norvilio.support3;

/**
 * Stores string and long constants in a class with no behaviour, reachable only statically as
 * LabelTable.name. Reading one of the scalar constants does not initialize the class, because
 * javac inlines its value at the use site. Touching labelTable does initialize it.
 */
final class LabelTable {
    /**
     * The private constructor blocks instances and subclasses.
     */
    private LabelTable() {}

    /**
     * Has 33 entries, indexed 0 to 32. Only the array reference is final, so the elements
     * themselves can still be reassigned by code in this package.
     */
    final static String[] labelTable = { "7yjd9giya", "2nin99o9", "uviazh7f", "8ix3nxqqb", "zcl9t4", "0e6bho", "5q7fsmxr", "0grzyzc2l", "4bi3i9", "tuzgh3", "2rf621cmn", "oo9cbi", "odc6hb", "ayw0z6leq", "iduz5gr3", "lhnq0ru8", "40x1gtg", "pwvebaxt", "y5xvvd", "qx7zykb20", "18pvrr7", "7dvxb84ka", "p8m2hq02", "wov3sb9", "8oqxge", "v3gryf6", "498ma6yzs", "ejxiro0if", "9x03350", "096n42q", "8x49eo", "j1j4ymkl", "6m8k8u" };

    /**
     * Each of these is a compile-time constant; a reader keeps the copied value until it is
     * recompiled against a new one.
     */
    final static String labelVcc = "0m2cork86";
    final static String labelH2 = "8v419p5";
    final static String labelS9 = "uje88x4v";
    final static String labelQj4 = "vvmn6lrf";
    final static String labelLs7 = "lgqbeoy3v";
    final static String labelS1 = "x8pmc93";
    final static String labelKhywbu = "2aqv2o1";
    final static String labelRdy = "i8jjrhjo8";
    final static String labelQem = "yeabbt";
    final static String labelV0 = "0usd3d";
    final static String labelTf8 = "ra99aooi";
    final static String labelC6j5 = "z1x2xxtie";
    final static String labelDgdy = "69gth1haq";
    final static String labelKy3 = "wsuv88mg";
    final static String labelKycnb = "riktucgeq";
    final static String labelLusb = "8gdavfu";
    final static String labelLy9 = "j7qrowytv";
    final static String labelO8cd = "q5n17rn";
    final static String labelRw5 = "slqy6f";
    final static String labelSeo = "6iomlmm0";
    final static String labelUgyio = "011mwk";
    final static String labelUzi = "xqi86lmo";
    final static String labelYqz = "b2dbmn4bn";

    /**
     * All four literals exceed the int range and therefore carry the L suffix.
     */
    final static long seedUg3 = -7241085227381028467L;
    final static long seedVfk = -3531706721646566673L;
    final static long seedWta = -6526748528526202908L;
    final static long seedZbli = 4852467777824198935L;
}
