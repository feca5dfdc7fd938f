/*
 * Holds literal String and long constants and one String array, with no methods. The fields are
 * package-private, so any class in this package can read them.
 */
package o.norvilio.codec2;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated.
 */
final class SecondaryConstants {
    /**
     * Each literal-initialised static final String or long is a compile-time constant that the
     * compiler inlines into the classes that read it. A changed value reaches those classes only
     * once they are recompiled.
     */
    static final String secondaryTokenOne = "2xt3mj";
    static final String secondaryLabelTwo = "j2ld0w";
    static final String secondaryTokenThree = "bgywnyfa";
    static final String secondaryTokenFour = "u0c3vs";
    static final String secondaryTokenFive = "vojhsm";
    static final String secondaryTokenSix = "g4i0ixd";
    static final String secondaryTokenSeven = "w6rdlsf4";
    static final String secondaryTokenEight = "lg5z30";
    static final String secondaryTokenNine = "e6h3b2ct";
    static final String secondaryTokenTen = "5wxg4v8";
    static final String secondaryTokenEleven = "c4gdz7xm";
    static final String secondaryTokenTwelve = "g3ijby4r5";
    static final String secondaryTokenThirteen = "4biy7q";
    static final String secondaryTokenFourteen = "6hicixr";
    static final long secondarySeedOne = -9118656062484943297L;
    static final long secondarySeedTwo = 7696117257285882338L;
    static final String secondaryTokenFifteen = "oeozvy";
    static final String secondaryTokenSixteen = "47ycyi3or";
    static final String secondaryTokenSeventeen = "xa4poz74";
    static final long secondarySeedThree = 3135355630211659115L;
    static final String secondaryTokenEighteen = "biyyih";
    static final long secondarySeedFour = -5691647118941756011L;
    static final String secondaryTokenNineteen = "qn2hnr2y";
    static final String secondaryTokenTwenty = "fwbldpxah";
    static final String utf8 = "e2nmb8sx";
    static final String secondaryTokenTwentyTwo = "z752wiij";
    static final long secondarySeedFive = -7803078690335443404L;
    static final String secondaryTokenTwentyThree = "a21apff4";
    static final String secondaryTokenTwentyFour = "2w034u";
    static final String secondaryTokenTwentyFive = "1mhxmyqb";
    /**
     * Holds 39 entries with indexes 0 to 38, so index 39 throws ArrayIndexOutOfBoundsException.
     * Unlike the scalars above, the array is built at class initialisation and never inlined. The
     * final modifier pins only the reference, so elements can still be replaced.
     */
    static final String[] secondaryTokenTable = new String[]{"lqk5nhv4", "j8m1shi", "biqbhc", "i8xvuqf", "xw9c3vo", "umc55y3bl", "r3ud31", "4gyvo2k", "sv07ihzr", "c57aiew0m", "tzsx81", "cr29bve4s", "wzlt1oy7j", "6ppi860z5", "m7t430", "le54zs", "p0sqwud", "98hlwjv0e", "1uuloxj7", "a5iz7s", "vcwm5i0", "yx6q8o0p", "g9mwyru", "uxbbd2w", "jwoee2b", "3y5ga7itd", "rz6giez2s", "7ac9zmt", "rcui20u", "2unu1ugiu", "mebin46", "y8kt3p22", "ewsrqhu", "wwft84xav", "v6qpu12", "94a2zg", "7jutxi", "bd7hqyc", "baovf13"};

    private SecondaryConstants() {
    }
}
