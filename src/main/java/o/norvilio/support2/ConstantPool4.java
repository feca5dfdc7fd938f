/*
 * Holds package-private compile-time constants for classes in this package to read by name:
 * twenty-six strings, five longs and one string array. There are no methods or instance state, and
 * the private constructor means the class is only ever used statically.
 */
package o.norvilio.support2;

final class ConstantPool4 {
    /**
     * Each String and long here is a compile-time constant, so a class that reads one has the
     * value fixed in when that class is compiled; changing a value means recompiling every class
     * that uses it.
     */
    static final String text1 = "71nbxq1e";
    static final String text2 = "z2ngc4xc";
    static final String text3 = "1oqzni8";
    static final String text4 = "ena5cy";
    static final String text5 = "vzxw19g8";
    static final String text6 = "fneyv1qj";
    /**
     * The L suffix is required because this literal is far outside int range, and without it the
     * line would not compile.
     */
    static final long number1 = 7899820007322696321L;
    static final String text7 = "jhdkc13fw";
    static final String text8 = "s6v6desz8";
    static final String text9 = "unsf4z";
    static final String text10 = "h63zcfj3";
    static final String text11 = "376zv2zol";
    static final String text12 = "47ycyt10r";
    static final String text13 = "9797j7";
    static final String text14 = "l7zrb159x";
    static final String text15 = "r025o2";
    static final long number2 = 6627423868230365092L;
    static final long number3 = 851613608664599176L;
    static final String text16 = "pwlx0mj1o";
    static final long number4 = -4515399486090327384L;
    static final String text17 = "90amhdu";
    static final String text18 = "oug84t2y";
    static final long number5 = -6903335505023069907L;
    static final String text19 = "bwrnj2n";
    static final String text20 = "ypoj7shs5";
    static final String text21 = "c8u5kud";
    static final String text22 = "ikdux6";
    static final String text23 = "mssadt";
    static final String text24 = "m4w01kbv8";
    static final String text25 = "idzgkq";
    static final String text26 = "8fmg0x7in";
    /**
     * Unlike the scalars, this array is built when the class initializes, and final fixes only the
     * reference: its 37 entries, indexed 0 to 36, are not constants, and an index outside that
     * range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = new String[] {
        "ut5rb51je",
        "xhhaf7",
        "yobubiro",
        "h7mjeuqs0",
        "f6v1ttqg0",
        "03cyrebny",
        "wb6gkf",
        "0k659zavg",
        "4swju0o",
        "7gjmgyd0i",
        "8lxjuri",
        "yz58v66",
        "0ynjrqsi1",
        "uiazuimk5",
        "fr1ibd3n",
        "rpnutwpfa",
        "9ep1phrke",
        "hkrgvr1h7",
        "4fxzt9d",
        "p9pxdk4qs",
        "60rt1s",
        "o5cnihe",
        "kepb52qkx",
        "1fdp47",
        "ptbxz7y",
        "j49vaqy1l",
        "6mrkduut",
        "gnkt3clhg",
        "h4zai5c2e",
        "n214v0y",
        "cmn9968f8",
        "apybwfi3",
        "pmq87lkf",
        "2yo0ksp",
        "nz6xd2tfu",
        "678ovc",
        "pmkk1otq",
    };

    private ConstantPool4() {
    }
}
