/*
 * Serves as a static store of 24 String constants, 7 long constants and a 38-entry String array
 * for classes in this package. The scalar fields are compile-time constants: readers get the
 * literal copied in, and such reads do not initialize this class. The first access to wordTable
 * does initialize it and builds the array. Nothing here is computed, so readers need no particular
 * order of calls.
 */
package o.norvilio.support;

/**
 * Final with a private constructor, so no object of this class ever exists. wordTable indices run
 * from 0 to 37, and the array's elements, unlike the reference, can be reassigned by package code.
 */
final class LookupTables3 {

    private LookupTables3() {
        // no instances
    }

    // ------------------------------------------------------------------
    // Constants
    // ------------------------------------------------------------------
    static final String stringSlot01 = "7l0m1bk4c";
    static final String stringSlot02 = "vmu5hx";
    static final String stringSlot03 = "3o6h00q6";
    static final String stringSlot04 = "z4kthvla";
    static final String stringSlot05 = "vy42z39zg";
    static final String stringSlot06 = "j0x4b4wfq";
    static final long longSlot01 = -5945100561999973738L;
    static final String stringSlot07 = "kzj10uk6";
    static final String stringSlot08 = "ld6ths";
    static final String stringSlot09 = "i5cmmf0tl";
    static final String stringSlot10 = "m8mfuu";
    static final String stringSlot11 = "27zmuh";
    static final long longSlot02 = 3500006438991055326L;
    static final String stringSlot12 = "h1x31fy7";
    static final String stringSlot13 = "6xy622";
    static final long longSlot03 = -7847204528546959630L;
    static final String stringSlot14 = "sqfhynx";
    static final String stringSlot15 = "jqtby5j";
    static final long longSlot04 = 8383826027380203245L;
    static final String stringSlot16 = "thpcs40";
    static final String stringSlot17 = "qogxj8";
    static final String stringSlot18 = "7kftmk6";
    static final String stringSlot19 = "3i3mee67f";
    static final String stringSlot20 = "s43aqk3lh";
    static final String stringSlot21 = "4ib338";
    static final String stringSlot22 = "6cvis1dny";
    static final long longSlot05 = 4889804909153170291L;
    /**
     * This long and the one above both exceed the int range, so the L suffix on each literal is
     * what makes it a valid long.
     */
    static final long longSlot06 = 8575482753853261822L;
    static final String stringSlot23 = "bdr2x7ymj";
    static final String stringSlot24 = "bv7zj24";
    static final long longSlot07 = 5845074647208189996L;
    // ------------------------------------------------------------------
    // String table
    // ------------------------------------------------------------------
    static final String[] wordTable = {
        "yhi6qn",
        "govu1ixr",
        "c4jqyo1o",
        "3u6omge",
        "dd4hzegbh",
        "272szf0v4",
        "m040ly0oq",
        "292dsa",
        "nazk66",
        "uytzz578",
        "al17izf",
        "dkoj3yk",
        "xjriwh",
        "ohv4k2t3",
        "4vctyf",
        "n7vft95",
        "g2in5srv",
        "wtpozz0",
        "lpte3cs7",
        "ghkd7wl7",
        "2eacy2k",
        "4n26t8vr",
        "nreq442t8",
        "jfkocdg6g",
        "u42wwhc",
        "fbipcc9",
        "1j2xtj1",
        "vkj184",
        "61uy457",
        "yppigdhdh",
        "gjbym9j18",
        "oj9urqjq",
        "8ce9a0e",
        "mqyrp361",
        "nou73cfu",
        "zzmmxcy",
        "8oj16v2",
        "8irertjk"
    };
}
