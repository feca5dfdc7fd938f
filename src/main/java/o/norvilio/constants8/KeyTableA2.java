/*
 * Defines package-private constants reachable only from o.norvilio.constants8: twenty-seven keyA
 * strings, five seedA longs and the array tableA. The scalars are compile-time constants copied
 * into the classes that read them, so changing one requires recompiling those classes. The private
 * constructor keeps the class from being instantiated.
 */
package o.norvilio.constants8;

final class KeyTableA2 {
    static final String keyA01 = "ngwufvzq";
    static final String keyA02 = "6ak2xwxv";
    static final String keyA03 = "fly4ys0x5";
    static final String keyA04 = "ab9m4efsy";
    static final String keyA05 = "km6kra";
    static final String keyA06 = "mggjwsdw";
    static final String keyA07 = "7ewmri9e4";
    static final String keyA08 = "4yv9bu4wj";
    static final String keyA09 = "262pw3";
    static final String keyA10 = "ntaodt";
    /**
     * Needs the L suffix, because the value lies outside the int range.
     */
    static final long seedA01 = -1191401422594069026L;
    static final long seedA02 = 3992545090058770329L;
    static final String keyA11 = "yqbupuf1";
    static final String keyA12 = "3uw7uq";
    static final long seedA03 = -3596530256571918854L;
    static final long seedA04 = 5463203065690406233L;
    static final String keyA13 = "7aoljkyt";
    static final String keyA14 = "jatyq492";
    static final String keyA15 = "ux6mrtcjg";
    static final String keyA16 = "j30xysrz";
    static final String keyA17 = "d3xvhlh";
    static final String keyA18 = "gmofglke8";
    static final String keyA19 = "y210frm";
    static final String keyA20 = "z3vpcb8h";
    static final String keyA21 = "07utyu";
    static final String keyA22 = "lg7ogo";
    static final long seedA05 = 3666558657400634510L;
    static final String keyA23 = "ewnikz";
    static final String keyA24 = "rigcp8";
    static final String keyA25 = "f80640";
    static final String keyA26 = "rnfebre";
    static final String keyA27 = "apnms1n";
    /**
     * Holds 33 entries, indices 0 to 32, so tableA[33] throws ArrayIndexOutOfBoundsException. Its
     * first read initializes the class and builds the array, and the final modifier fixes only the
     * reference, not the elements.
     */
    static final String[] tableA = {
        "v5qcsmsq", "9hd9e07", "4r205cez", "egxphr2ij", "odfsccgk", "vsmmi330", "7c6ndpcj", "0szcnz", "vahulc", "vd2b7mf",
        "qzba3r6tz", "j8ooa9ra7", "45z7ov", "769uhdmnr", "wf056tun", "i6rdcldr", "yxa6c8u", "6bjxi1r", "kyfx6p4v", "29ofv591",
        "ybdh9h", "piwyv9ky4", "8h5rdkps", "tfnqor7", "2cxlco", "07d1hydu1", "xh8lyva", "9y8ephmk", "jowpue1fw", "g0swdaff",
        "r3wvsi8sy", "gyjihcb7", "plhukx"
    };
    private KeyTableA2() {
    }
}
