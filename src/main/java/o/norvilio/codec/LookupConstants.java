/*
 * Keeps twenty-eight string tags, four long seeds and a thirty-six-element name array as static
 * fields of a final class whose private constructor blocks instantiation, so code in this package
 * reads them directly through the class name.
 */
package o.norvilio.codec;

final class LookupConstants {
    /**
     * Every String and long declared here is a compile-time constant that the compiler inlines
     * into reading classes, so editing a value has no effect on those classes until they are
     * recompiled.
     */
    static final long firstSeed = -436746098791081446L;
    static final String firstTag = "se4lzq1";
    static final String secondTag = "alhabvwh";
    static final long secondSeed = -8741049292327129703L;
    static final String thirdTag = "104osw7";
    static final long thirdSeed = -8618088127797050770L;
    static final String fourthTag = "au90ht27";
    static final String fifthTag = "k19liqjz";
    static final String sixthTag = "75d0bexy";
    static final String seventhTag = "mfk55c67b";
    static final String eighthTag = "kn2y3x8";
    static final String ninthTag = "35199c";
    static final String tenthTag = "5bcgfi";
    static final String eleventhTag = "fljj03h";
    static final String twelfthTag = "azce4sd0z";
    static final String thirteenthTag = "hqglyy";
    static final String fourteenthTag = "xxgmf8cr";
    static final String fifteenthTag = "yttjkc";
    static final String sixteenthTag = "eqn449nb";
    static final String seventeenthTag = "d9vs3var0";
    static final String eighteenthTag = "22uztbc";
    static final String nineteenthTag = "hypb9yh";
    static final String twentiethTag = "q9knqeol9";
    static final String twentyFirstTag = "zbckm6";
    static final String twentySecondTag = "v4y8o62";
    static final String twentyThirdTag = "groznf";
    static final String twentyFourthTag = "ab5era";
    static final String twentyFifthTag = "epij1n";
    static final String twentySixthTag = "2zjsy6o";
    static final long fourthSeed = -1590414956781946450L;
    static final String twentySeventhTag = "wndcpjo0";
    static final String twentyEighthTag = "ylk7t74a1";
    /**
     * This array is not a compile-time constant. It is created during class initialization, which
     * reading the constants above does not trigger. Its indexes run from 0 to 35, so
     * lookupNames[36] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupNames = new String[]{
        "fnptab", "rscwat", "ip8wsrmhw", "a845ydx", "gd9rglns", "cvp4rx", "3n0nsf",
        "jy31pd", "4wj2jyio", "p6fznb", "0ksvxy7nm", "pb8lus4hm", "3evr3532l", "6vn66mis",
        "zgs6x34dz", "dkapig4p", "8wnib6p", "xa3cdp3", "05k3br96x", "i74l6au", "0drz32",
        "zw34vj", "x566oe7", "1015wo9o", "mk19y10", "g2gt77w", "bx8jdycvk", "n738cc3vm",
        "u7rvxg4", "2wb0rims", "74hf2a", "bhsdy2", "dt4lq6y78", "qszcgn8", "mqa5w6", "4pvnm0u8"
    };

    private LookupConstants() {
    }
}
