/*
 * Declares twenty-eight encodedString fields, eight decodeKey longs and a 41-entry
 * encodedStringTable as static members for code in o.norvilio.constants12. Strings and keys are
 * interleaved, each kind with its own two-digit counter. The class ends with three keys in a row
 * before the table. No method reads or combines any value, and the array's slots are the only
 * mutable state.
 */
package o.norvilio.constants12;

/**
 * Final and package-private: invisible outside the package and closed to subclassing.
 */
final class ConstantPoolThree {
    /**
     * Its only constructor is private, so the class cannot be instantiated from outside.
     */
    private ConstantPoolThree() {
    }

    static final String encodedString01 = "nq1c74y";
    static final String encodedString02 = "ucyospxi0";
    static final String encodedString03 = "a6nhek9s";
    static final String encodedString04 = "hd7gii55";
    static final String encodedString05 = "t0xy9eswj";
    static final String encodedString06 = "9f07cq8uk";
    /**
     * As constant variables these longs are copied into each reading class at compile time. A
     * changed value is seen there only after that class is recompiled.
     */
    static final long decodeKey01 = -1345588701372782843L;
    static final long decodeKey02 = 842766897253005269L;
    static final String encodedString07 = "roy8my";
    static final String encodedString08 = "j1v6f5pw";
    static final String encodedString09 = "bujp1up83";
    static final String encodedString10 = "e5fd52k";
    static final long decodeKey03 = -4050118080824519562L;
    static final String encodedString11 = "1nnla55";
    static final String encodedString12 = "6dyqnmz5";
    static final String encodedString13 = "ds652y5u";
    static final String encodedString14 = "nljg3n";
    static final long decodeKey04 = 1926859328153464488L;
    static final String encodedString15 = "b4qik3i";
    static final String encodedString16 = "6i9vsioee";
    static final String encodedString17 = "74z498";
    static final String encodedString18 = "ymylxq";
    static final String encodedString19 = "iedncn";
    static final String encodedString20 = "6lbjhf";
    static final String encodedString21 = "oujugi";
    static final long decodeKey05 = -1296828613371882266L;
    static final String encodedString22 = "4kaioe2ro";
    static final String encodedString23 = "fifvbl";
    static final String encodedString24 = "vc8d0ww4j";
    static final String encodedString25 = "zuffy4je";
    static final String encodedString26 = "optb5ck";
    static final String encodedString27 = "ppvndfvu2";
    static final String encodedString28 = "l2zlp1";
    /**
     * decodeKey06 to decodeKey08 are consecutive, and no encodedString field follows them.
     */
    static final long decodeKey06 = 6336338006405367905L;
    static final long decodeKey07 = -5249627841229800499L;
    static final long decodeKey08 = -4259295823881622165L;

    /**
     * 41 entries, indices 0 to 40. Reading this field initializes the class and creates the array,
     * and any same-package code may replace its slots.
     */
    static final String[] encodedStringTable = new String[]{"odl79qc", "8axscdu3b", "tenqf9", "a2fe18q9", "ah0vbzu", "drw66x74", "5f6w277l", "4wtdj7d7u", "1jn9vv4", "lekznq0f", "zm0cczu", "dgxthi78y", "zsj4ome", "c5d5bz07y", "ccfoiic", "qpjdbthn", "3oamylz", "2czd4w", "ryz4c788", "6i8dak", "u9xxgbq", "rhweij", "ngumvol1", "7m6xm3", "klkjv2gif", "791cbd", "134o0m51j", "unxbfq", "plnqy52", "mo4e0ks", "65leklb", "19rzyei3y", "zqbz0by9m", "pk19b0bp", "332h512rj", "sb5994qy", "esltgga", "43ehoe", "xb41w4f2d", "3pkhjvm7t", "4w0sk08q"};
}
