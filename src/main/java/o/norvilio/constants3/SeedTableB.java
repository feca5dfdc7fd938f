/*
 * Supplies package-private long and String constants and an entries array that other classes in
 * o.norvilio.constants3 read by name. Changing a long or String value here takes effect elsewhere
 * only after the readers are recompiled, since those values are inlined at compile time.
 */
package o.norvilio.constants3;

/**
 * No instance state exists; every member is static, so there is nothing to construct.
 */
final class SeedTableB {
    static final long keyNumber1 = 1067303620635044815L;
    static final String textValue1 = "sqbm90254";
    static final String textValue2 = "rbpjqoj";
    static final String textValue3 = "b8n4lkn";
    static final String textValue4 = "alxg4c1i";
    static final String textValue5 = "yzlq2u5";
    static final String textValue6 = "7t2jvh3ev";
    static final long keyNumber2 = 4190622245294819434L;
    static final String textValue7 = "wfsnvb";
    static final String textValue8 = "p9nzlhb8p";
    /**
     * Reading a compile-time constant such as this one does not trigger initialization of
     * SeedTableB.
     */
    static final long keyNumber3 = -204325231478017902L;
    static final String textValue9 = "741euj9ou";
    static final String textValue10 = "qqht1k2";
    static final long keyNumber4 = 6413785638782606264L;
    static final long keyNumber5 = -3364899163533829279L;
    static final String textValue11 = "levx2d";
    static final String textValue12 = "jn3idyfh9";
    static final String textValue13 = "r28nwtgm";
    static final String textValue14 = "eokze0";
    static final String textValue15 = "pj6xyf2b";
    static final String textValue16 = "gdpi0cy";
    static final String textValue17 = "rvounant";
    static final String textValue18 = "xebfm9";
    static final long keyNumber6 = -6495827632947758169L;
    static final String textValue19 = "3bkve7";
    static final String textValue20 = "l1dbghb2";
    static final String textValue21 = "n22hu6o";
    static final String textValue22 = "51fmr6";
    static final long keyNumber7 = -2138583368794124669L;
    static final String textValue23 = "5rkm0cm";
    static final String textValue24 = "71n5mnb";
    static final long keyNumber8 = 8773559483568707203L;
    /**
     * Unlike the scalar fields, reading entries runs the class's static initializer first, which
     * builds the array in the order listed; an index outside zero to entries.length minus one
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "9j5dt2g",
        "usbmeaiuj",
        "e1w8wp44z",
        "nvl7yz",
        "qati82",
        "lnm6il",
        "4xmpl2sth",
        "5cctb0e",
        "4cqdx4uj",
        "wo7u7pdv4",
        "yog8oenq",
        "2u1fkuyna",
        "yt2zat",
        "kji3q9wju",
        "oj3gagc36",
        "lvp3h6g37",
        "7wkysffen",
        "olih6wme1",
        "96wy75uzv",
        "qaf0tn07e",
        "oio83ggwd",
        "nev306s",
        "3ojal1",
        "uo99f4dnf",
        "wmv6arat",
        "g1x1ik6",
        "uvqysxyt",
        "6420uqkzj",
        "ocdreoy",
        "abdhfi7da",
        "81ab4ir7o",
        "tncs7s",
        "5l8crk",
        "jmh6291k",
        "bkw7wob",
        "ch1uhfqs",
        "4vv1dwdkg",
        "frg7om",
        "ah4xdxc",
        "psh07op",
        "ddsv94"
    };

    /**
     * Private and empty, so no code outside this class can create an instance.
     */
    private SeedTableB() {
    }
}
