/*
 * Supplies constants to classes in its package: twenty-six String fields, four long fields and a
 * thirty-nine-entry String array, with no behavior of its own. The scalars are constant variables,
 * so a changed literal reaches another class only after that class is recompiled.
 */
package o.norvilio.constants8;

/**
 * Package-private and final, so nothing outside o.norvilio.constants8 can name it and nothing can
 * extend it.
 */
final class ConnectionStringTable {
    /**
     * Written with an L suffix because the value exceeds the int maximum of 2,147,483,647.
     */
    static final long encodedNumber01 = 1925129665852970310L;
    static final String encodedText01 = "x153gx";
    static final String encodedText02 = "1zo09j1hg";
    static final String encodedText03 = "7s8yl32n";
    static final long encodedNumber02 = 8985046798912749645L;
    static final String encodedText04 = "4ksdmx63";
    static final String encodedText05 = "3qntx6hkq";
    static final String encodedText06 = "hnps7e4x";
    static final String encodedText07 = "slms2zwv";
    static final String encodedText08 = "1l22ua";
    static final String encodedText09 = "szi0iowde";
    static final String encodedText10 = "su93m9lq";
    static final String encodedText11 = "b7daibq";
    static final String encodedText12 = "30yg98h";
    static final String encodedText13 = "qyb14m";
    /**
     * Declared between encodedText13 and encodedText14. Because every field here is a compile-time
     * constant, declaration order has no effect on any value.
     */
    static final String encodedText24 = "zfcke5miq";
    static final String encodedText14 = "mjtnib109";
    static final String encodedText15 = "61x8jsh";
    static final String encodedText16 = "jhtb7yz0";
    static final String encodedText17 = "y51xhx3kg";
    static final String encodedText18 = "22jbdfi";
    static final String encodedText19 = "coaq012b";
    static final long encodedNumber03 = -7419562236194769848L;
    static final long encodedNumber04 = -1117866595326582384L;
    static final String encodedText20 = "bg9qi1q";
    static final String encodedText21 = "m9a5p9";
    static final String encodedText22 = "bc60a33";
    static final String encodedText23 = "twiir3n";
    static final String encodedText25 = "un1sko";
    static final String encodedText26 = "o32rhlw";
    /**
     * Indices 0 to 38, one per trailing comment. Those comments mark positions only, so inserting
     * or removing an entry shifts every later element; a lookup such as encodedTable[20] would
     * then return a different string.
     */
    static final String[] encodedTable = {
              "icpgdsdz6"    // 00
            , "koe7qbfp"     // 01
            , "4nc3meb"      // 02
            , "hh5ltq21"     // 03
            , "wwx1ptqhf"    // 04
            , "x6k0jrw1"     // 05
            , "bteurrrl3"    // 06
            , "79v1z4xhq"    // 07
            , "ofiwhzocm"    // 08
            , "6a0jeuxa"     // 09
            , "ffhr89tsa"    // 10
            , "5zvmy7uzk"    // 11
            , "vok1ypz"      // 12
            , "80ezy049z"    // 13
            , "a5hg6zsn"     // 14
            , "0bredse29"    // 15
            , "emcpcnnrq"    // 16
            , "xnmy5zr8r"    // 17
            , "6mpsciu"      // 18
            , "c9270v9"      // 19
            , "46i1pl4qx"    // 20
            , "sssa2eta"     // 21
            , "wvvcv6"       // 22
            , "0w6b7xl"      // 23
            , "j5mf65a"      // 24
            , "enwldimy"     // 25
            , "8yjm6jmr"     // 26
            , "cysrnuaxw"    // 27
            , "e0p6jc"       // 28
            , "hfjah93"      // 29
            , "gpalsv0a"     // 30
            , "doy4vs"       // 31
            , "2szu7bg"      // 32
            , "915p3ymx"     // 33
            , "sc2nsf"       // 34
            , "s88q3tnw"     // 35
            , "eqkpmmxq"     // 36
            , "0mwcc2e"      // 37
            , "xiyi2grx3"    // 38
    };
    /**
     * Blocks instantiation from other classes.
     */
    private ConnectionStringTable() {}
}
