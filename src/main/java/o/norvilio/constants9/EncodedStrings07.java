/*
 * Supplies 26 String constants, 6 long constants and a 30-entry String array to its package. No
 * method computes or checks these values.
 */
package o.norvilio.constants9;

/**
 * The class is final, package-private and has only static members, so it is reachable only from
 * o.norvilio.constants9.
 */
final class EncodedStrings07 {
    final static String text01 = "ocgrieuk";
    final static String text02 = "qbk2rv";
    final static String text03 = "1i2yfwn";
    final static String text04 = "5ndt1mm8";
    final static String text05 = "t0z3id";
    final static String text06 = "j36wnb2sj";
    final static String text07 = "migjw1n";
    final static String text08 = "qlvz43";
    /**
     * As a constant variable, this value is copied into reading classes at compile time. A change
     * takes effect only after those classes are rebuilt.
     */
    final static long key01 = -2515539002921379946L;
    final static long key02 = -7077687101841253203L;
    final static String text09 = "rc32ribv";
    final static String text10 = "1dffgx";
    final static String text11 = "5dtwttn7";
    final static String text12 = "uwq4xds";
    final static long key03 = 1110629410819871848L;
    final static long key04 = 6428979027805595408L;
    final static String text13 = "szh9r7mvi";
    final static String text14 = "tsaqkl5i";
    final static String text15 = "o3rrtl9n";
    final static String text16 = "x3f6xdmbs";
    final static long key05 = -5454252097794712446L;
    final static String text17 = "y1moxfj";
    final static String text18 = "99vk2zs";
    final static String text19 = "0cvqhirhz";
    final static String text20 = "2l6klylda";
    final static long key06 = 7692086626361269247L;
    final static String text21 = "pekx0sy";
    final static String text22 = "3z2wizfb";
    final static String text23 = "gz3tsowrn";
    final static String text24 = "ggq8nmhbx";
    final static String text25 = "yaqkhjo";
    final static String text26 = "k3fm3g9ta";
    /**
     * Indices 0 to 29 are valid, and textTable[30] throws ArrayIndexOutOfBoundsException. Unlike
     * the scalar fields, each entry can be reassigned by package code.
     */
    final static String[] textTable = new String[] {
        "zocprtxw2", "6lh70r8", "7mvzn72ym", "7errub", "6ps9ai", "uxma3jk", "i1b4emh23", "hnj0b3", "04wr6h", "dzqwwp0", 
        "njmxs7h", "6o7art", "pubc7mb", "4tbvkcyxi", "41e9c7a3", "1a7665", "fu8bhix00", "861fmn8ev", "dv0yloz", "w4ewvgil", 
        "l8r0hjfyd", "myutqsd", "uuad520", "nl4rglnx", "xh1aus", "mvia2js", "tgdgb4bod", "86d3055k", "yrg72j35v", "1tntpvkx"
    };

    /**
     * The constructor is private and empty, so other classes cannot create an instance.
     */
    private EncodedStrings07()
    {
    }
}
