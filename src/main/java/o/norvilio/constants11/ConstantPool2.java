/*
 * Supplies fixed long and String values, plus one String array, for other classes in this package
 * to read by name; nothing here computes anything, and no method is declared. The long and String
 * fields are constant variables, so a reading class gets their values copied into it when it is
 * compiled, while the array is built when this class is first initialized.
 */
package o.norvilio.constants11;

/**
 * Holds package-private constants for o.norvilio.constants11. The class is final and its
 * constructor is private, so it can be neither instantiated nor extended.
 */
final class ConstantPool2 {
    private ConstantPool2() {}

    /**
     * Eight long constants follow, and each needs the L suffix because its magnitude is outside
     * the int range. A changed value reaches a reading class only after that class is recompiled.
     */
    static final long   number1         = -1916256764222483376L;
    static final long   number2         = 9044280846556052553L;
    static final long   number3         = -7399830490218659676L;
    static final long   number4         = 2178556056110190202L;
    static final long   number5         = -4666556649189499060L;
    static final long   number6         = -2092173309105237819L;
    static final long   number7         = 7177440339166316130L;
    static final long   number8         = -5584331205007921171L;

    /**
     * Twenty-six String constants; because readers inline them, reading one does not trigger
     * initialization of this class.
     */
    static final String text1           = "q96y9ob57";
    static final String text2           = "ldzk3afq";
    static final String text3           = "pqfnfbm51";
    static final String text4           = "4ndz79";
    static final String text5           = "moha4ws8f";
    static final String text6           = "6kdxydo4n";
    static final String text7           = "rehu6cf";
    static final String text8           = "ng93d0yt";
    static final String text9           = "rdxmze";
    static final String text10          = "12zaurln";
    static final String text11          = "1lo0kue";
    static final String text12          = "7ti39w";
    static final String text13          = "dq6u02";
    static final String text14          = "392sqq5ca";
    static final String text15          = "vejn0og";
    static final String text16          = "emy5e5o3c";
    static final String text17          = "n9ar9406e";
    static final String text18          = "j7wprdiu8";
    static final String text19          = "1xal6lpx4";
    static final String text20          = "2urm5gb1";
    static final String text21          = "rst6f9h";
    static final String text22          = "f9b7ixbs5";
    static final String text23          = "euvvbi";
    static final String text24          = "1oy2hya";
    static final String text25          = "vw4p7172";
    static final String text26          = "fknn8xu";

    /**
     * Has 39 entries, so valid indices run from 0 to 38, and tokenTable[39] throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference; elements can still be
     * assigned, and such a write is seen by every reader.
     */
    static final String[] tokenTable    = new String[] { "ubzbzlfmm", "ljxjj4u", "9sdl8y", "73tkskf", "2ke5eb4q", "3bzart", "9zen0v4zr", "54duch7t", "gxa3lwan2", "bnc10i", "hz4ogwv85", "slv7bk0k", "0ts0jl7", "8x0gsa", "aiv5g7uf7", "0edx1es", "avu63zih", "v3b976tnm", "75rda4", "zjheeg", "3ofo8j5u8", "0g2kaxn", "2ip61318", "4yw1ehey", "8derjahj", "ow3o52o5y", "bh4pe13", "ppdbblww", "qec8p2", "fkk517dx", "n4puf1u", "3xejax", "yz3jxg", "tgk5o3nzu", "xwbhk0", "cqhrg3", "0z26szwk0", "3xoja1", "nrjdb0r41" };
}
