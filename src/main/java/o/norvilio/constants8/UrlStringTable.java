/*
 * Holds twenty-seven String constants, seven long constants and a thirty-three-entry String array
 * for code in the same package, without any methods. Because the scalars are constant variables, a
 * changed value reaches other classes only once they are recompiled. The array is created once,
 * when the class is initialized.
 */
package o.norvilio.constants8;

/**
 * Package-private and final, so its fields cannot be reached from other packages and the class
 * cannot be extended.
 */
final class UrlStringTable {
    /**
     * A signed 64-bit constant whose L suffix is mandatory, because its magnitude is far beyond
     * int's maximum of 2,147,483,647.
     */
    static final long encodedNumber01 = -3098514446051819785L;
    static final String encodedText01 = "gab4f1q";
    static final long encodedNumber02 = 8691061163667690947L;
    static final String encodedText02 = "rdwucf47";
    static final long encodedNumber03 = 4527288873112744163L;
    static final long encodedNumber04 = 5545822517870892847L;
    static final String encodedText03 = "omewx8k";
    static final long encodedNumber05 = 6106110713059465474L;
    static final String encodedText04 = "susp7dn0";
    static final String encodedText05 = "2jnpjui";
    static final String encodedText06 = "nbya21n";
    static final String encodedText07 = "wp34gie";
    static final long encodedNumber06 = 3785939155698681721L;
    static final String encodedText08 = "2kdohnda";
    static final String encodedText09 = "3cllyi";
    static final String encodedText10 = "5m13sc067";
    static final String encodedText11 = "m2vd554";
    static final String encodedText12 = "fgada9";
    static final String encodedText13 = "xhmbvo6";
    static final String encodedText14 = "jfq6eb0q";
    static final String encodedText15 = "fd8mxq7o";
    static final String encodedText16 = "6a4l4w";
    static final String encodedText17 = "9i29k93ay";
    static final String encodedText18 = "7ke0vuic";
    static final String encodedText19 = "bjd6te";
    static final String encodedText20 = "nllkn559";
    static final String encodedText21 = "2qbdlox";
    static final String encodedText22 = "ngglh4cr";
    static final String encodedText23 = "3e84y5";
    static final String encodedText24 = "55r1xp";
    static final String encodedText25 = "w7k55n28q";
    static final String encodedText26 = "ka78st3mf";
    static final String encodedText27 = "rjp9evh";
    static final long encodedNumber07 = 7188505626689081419L;
    /**
     * Thirty-three entries, indices 0 to 32; index 33 throws ArrayIndexOutOfBoundsException.
     * Inserting an entry would shift every later index and leave the trailing position comments
     * out of step.
     */
    static final String[] encodedTable = {
              "w3d4qoxsa"     // 00
            , "jovx4btfl"     // 01
            , "kvvb0qq3o"     // 02
            , "jh0r9g2nf"     // 03
            , "a7h6afhga"     // 04
            , "5gb7ed"        // 05
            , "f35yz01g"      // 06
            , "ybvpuojg"      // 07
            , "x0owthrt"      // 08
            , "k4hgiae5p"     // 09
            , "a4bfyhn5"      // 10
            , "l8wbba4"       // 11
            , "zm45l0sq"      // 12
            , "cot3y8f"       // 13
            , "3w4qyfhqr"     // 14
            , "zy3r36pai"     // 15
            , "e5m384"        // 16
            , "v0vbbq"        // 17
            , "4y206vy"       // 18
            , "9scempy6"      // 19
            , "7jb0fk9"       // 20
            , "lkjn1q"        // 21
            , "zdmu3f3"       // 22
            , "bjgowc9f"      // 23
            , "fx8tw6u"       // 24
            , "ppc3vhxvv"     // 25
            , "sxv088db2"     // 26
            , "phw487ulf"     // 27
            , "gnvsyz"        // 28
            , "whu97b"        // 29
            , "2m6d4qukl"     // 30
            , "wuee8v"        // 31
            , "4r4z4i6pj"     // 32
    };
    /**
     * Private so no other class can create an instance.
     */
    private UrlStringTable() {}
}
