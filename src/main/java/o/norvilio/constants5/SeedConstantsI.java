/*
 * Holds 23 String and 4 long constants and a 33-entry String array as static fields of a final
 * class without methods.
 */
package o.norvilio.constants5;

final class SeedConstantsI {
    /**
     * The constructor is private, so no SeedConstantsI object is ever created; fields are read as
     * SeedConstantsI.textI01 and so on.
     */
    private SeedConstantsI() {}

    static final String textI01 = "lti93ix";
    static final String textI02 = "mujm86kiz";
    static final String textI03 = "ghl9iv";
    static final String textI04 = "qpealn";
    static final String textI05 = "31dwhn";
    static final String textI06 = "xzeaty";
    static final long numberI07 = 1542466226289993171L;
    static final String textI08 = "buyv62mwk";
    static final String textI09 = "zxs3s85";
    static final String textI10 = "ewlc9m";
    static final String textI11 = "oq0ztxu";
    static final String textI12 = "gkwej6";
    static final String textI13 = "c2wjphsu";
    static final String textI14 = "qj5skj4f";
    static final String textI15 = "jkdwnj";
    static final String textI16 = "48pn2f5kl";
    static final long numberI17 = 5397270973402157361L;
    static final String textI18 = "zxv0nyv3o";
    static final String textI19 = "miyxa91";
    static final String textI20 = "p5ljmez";
    static final String textI21 = "rh4l58";
    static final String textI22 = "cwxx5jsb1";
    /**
     * Its sign bit is set, so Long.toUnsignedString would print this value as a number above
     * Long.MAX_VALUE.
     */
    static final long numberI23 = -7782849199963547680L;
    static final String textI24 = "z8f5qnq";
    static final long numberI25 = -5919453518116781200L;
    static final String textI26 = "5iw92jv";
    static final String textI27 = "7tfednk6";

    /**
     * The array has 33 entries with indexes 0 to 32. An index of 33 or more, or any negative
     * index, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] listI28 = new String[] {
            "rxfk9wwe", "2y3tskl3x", "nxpc3mxe", "ou3tp8", "nvlvq6jgo", "yzmqfd", "pilzhkf", "hmh1dm", "6ig8fq0le",
            "myajmsyh", "0r0xa57", "tfaopd", "lcflhu", "kf0u00", "6safsbg", "4e8se85k", "tdc6ygm", "n2jllijwf",
            "nt7f01", "cge7e9i", "bqz2f65", "02v4nz45", "9if8fy", "xeccjhc", "2ga7nyy", "6d5nts2wd", "kzzrhbs3f",
            "bkmfsw", "nrdxgic", "1o2p6vv", "8iykhg", "8x7x555wo", "kbclarw"
    };
}
