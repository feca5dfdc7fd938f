/*
 * Keeps a fixed set of values for other classes in the package: twenty-six String constants and
 * five long constants declared in runs, followed by a 30-entry String array. Nothing here is
 * computed; the class serves only as a namespace for these fields.
 */
package o.norvilio.constants2;

final class SeedTableC {

    /**
     * Private and empty, this constructor only blocks instantiation; every member is static.
     */
    private SeedTableC() {
    }

    static final String txt01 = "smalpufg3";
    static final String txt02 = "dttpdise";
    static final String txt03 = "5tllt7";
    static final String txt04 = "264yytec";
    static final String txt05 = "y4jt3k8fx";
    static final String txt06 = "cx7k9hp9e";
    static final String txt07 = "ghptmqv";
    static final String txt08 = "ka62w669";

    /**
     * Reading this or any other literal-initialized field here does not initialize SeedTableC,
     * because javac substitutes the value at the use site.
     */
    static final long seed01 = -2776911777539619358L;

    static final String txt09 = "ap3428n4q";
    static final String txt10 = "lgkt7wn6";
    static final String txt11 = "8cloq9d";
    static final String txt12 = "ci7xnyjem";
    static final String txt13 = "iqsq4j2u3";

    static final long seed02 = 1005226948417245751L;

    static final String txt14 = "6lsmrlq";
    static final String txt15 = "zntq59fq8";

    static final long seed03 = 1766598118577931136L;

    static final String txt16 = "oefmh47r";
    static final String txt17 = "j5mkhrghc";

    static final long seed04 = 6650161197035864294L;

    static final String txt18 = "43ftx4";
    static final String txt19 = "chqva7bq";
    static final String txt20 = "ey6l8u5ol";

    static final long seed05 = 8833082628589097513L;

    static final String txt21 = "ccrlwqls";
    static final String txt22 = "o1z1n7683";
    static final String txt23 = "5l2mbbq";
    static final String txt24 = "nuj5bq";
    static final String txt25 = "9wcssb";
    static final String txt26 = "3e5z02";

    /**
     * Built when SeedTableC is initialized; with 30 entries the highest valid index is 29, and a
     * negative or larger index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookup = new String[] {
            "0sx0x66n", "sfz9kdu2d", "6cox2x", "nmj19ia8c", "47h1eb2x4", "poqh3uic6", "1srwlgbh5", "o1xmtf",
            "w6mqyn1lj", "mzgu7i9l", "khmgqp0", "sgiuoq", "b7nzgn", "08kllt25j", "fnwjb2l", "sp4r5x3", "u8sppma1o",
            "3uvpcdvw6", "5bxe11ug", "yzonpo", "tvas8a", "1csp9b", "nqt9q208q", "7kl972p", "wf9b3q", "4pukucm",
            "ul47ll", "6jpkc4i", "08bdeje", "0i1o7h",
    };
}
