/*
 * Supplies 27 string constants, 8 long constants and a 41-entry string array to code in
 * app.constants.tables. The class is a plain data holder, read through static field access and
 * never instantiated.
 */
package app.constants.tables;

final class EncodedStringTable {
    /**
     * Constant variables like this are initialized before any other static initializer runs. So
     * the interleaving of text and number fields below has no effect on their values or on when
     * they become readable.
     */
    static final String text01 = "mkctfz";
    static final String text02 = "gq9afyik";
    static final String text03 = "deivikp9";
    static final String text04 = "rzesr01td";
    /**
     * The suffix L makes this a long literal. The value is far above 2147483647, so it would be
     * rejected as an int.
     */
    static final long number01 = 7163560466907016502L;
    static final String text05 = "kicrax";
    static final String text06 = "econby0lk";
    static final String text07 = "qzqrcj";
    static final String text08 = "wks5aig9";
    static final String text09 = "vc0uvlscn";
    static final String text10 = "u7viqr";
    static final String text11 = "bu6u2k";
    static final long number02 = 3472077255928199265L;
    static final long number03 = -3041612834798658393L;
    static final String text12 = "nt2q12zj";
    static final String text13 = "92eloqc8e";
    static final String text14 = "7d4f0u8s4";
    static final long number04 = 3079363845609791702L;
    static final String text15 = "ti72caw";
    static final String text16 = "ycn9qvoq";
    static final String text17 = "ecs98sayp";
    static final String text18 = "cmyfof";
    static final String text19 = "eo0c3na";
    static final long number05 = 4950434543980113139L;
    static final long number06 = -2146247423337115043L;
    static final String text20 = "ooophv12f";
    static final String text21 = "znd1r48rn";
    static final String text22 = "fuf4p5n";
    static final String text23 = "byzxattni";
    static final String text24 = "zb7k7dn2z";
    static final long number07 = -3325074018656098785L;
    static final String text25 = "oexdou8";
    static final long number08 = -3223558443906959508L;
    static final String text26 = "f21xdelmp";
    static final String text27 = "8t8b4g";
    /**
     * Its 41 entries put the last one at index 40. The length comes from the initializer list, so
     * appending an entry grows the array without moving earlier indices, while inserting one
     * shifts every later index by one.
     */
    static final String[] items = new String[]{"r1p8j3yu2", "6sjn244", "f4wby6wyy", "moce3q6", "0emvmnh", "epkm6o", "8xj9z3o", "6af6fe4u", "rq1dcasr", "tqadtsa", "jdj2jxafp", "v29dc0qf", "pb8u56d", "nr6rkdv", "uccky7tkn", "3zrbh31o", "sdh94u", "hyq6mrv6", "wdkmsztt1", "sjowc7a", "ex20uygk", "zr4co4", "2yhot9p8j", "hx7mb0x", "ex87367tb", "llrwqk9fm", "0yxoj1d2", "n1ecji12", "o1dmi8a0", "dd86adfp", "b8iuz4f0v", "ose0bmq", "gazljc1", "gjk99kr", "2hmtqe1l", "8qvptqe", "xa7je5r", "oiymvoyy", "k9bpsu", "6rruu5", "wi16qnt"};

    /**
     * Only this class can call the private constructor, and it never does, so no instance of the
     * class exists.
     */
    private EncodedStringTable() {
    }
}
