/*
 * Exposes constant strings and longs and a 31-entry string array as static members to classes in
 * this package, doing no work of its own. Constant fields are resolved by the compiler, while the
 * array exists only once the class has been initialized and is shared by all readers.
 */
package o.norvilio.constants8;

/**
 * Constant strings, numbers and a string table.
 */
final class StringTableE {
    /**
     * Joining two of these constants, such as text1 + text2, is itself a constant expression, so
     * the compiler folds it into the single string "b7xn6n1ta8z5w8vv" and no concatenation happens
     * at run time.
     */
    static final     String           text1   = "b7xn6n1t";
    /**
     * Written as a negative long literal with the L suffix, which all four number fields need
     * since each lies outside the int range.
     */
    static final     long             number1 = -357223899951209981L;
    static final     String           text2   = "a8z5w8vv";
    static final     String           text3   = "ybmvtk";
    static final     String           text4   = "fk8348q";
    static final     long             number2 = -7509661203546115840L;
    static final     String           text5   = "4i2fwzk8";
    static final     String           text6   = "5eutk4kv8";
    static final     String           text7   = "x5jgeqh";
    static final     String           text8   = "at0jz3";
    static final     String           text9   = "zz2g4gj";
    static final     String           text10  = "91flms14a";
    static final     long             number3 = -3845697292415766933L;
    static final     String           text11  = "usbi5kk";
    static final     String           text12  = "zqfdzfd3j";
    static final     String           text13  = "6do5hla";
    static final     String           text14  = "u6xuavevd";
    static final     String           text15  = "zsr46qm97";
    static final     String           text16  = "phmg77a0";
    static final     String           text17  = "gyy9j1rd";
    static final     String           text18  = "t6ss9hfj";
    static final     String           text19  = "mgx68t25";
    static final     long             number4 = 7224154187992717624L;
    static final     String           text20  = "xru8in";
    static final     String           text21  = "0hngqehfs";
    static final     String           text22  = "2ryt8ud";
    static final     String           text23  = "ow5m77a";
    static final     String           text24  = "dcb6rjt";
    static final     String           text25  = "y5gt11r3";
    static final     String           text26  = "je48of8u";

    /**
     * Indexes 0 to 30 are valid. Any class in the package may replace an element, and since every
     * reader shares this array the change is seen everywhere.
     */
    static final String[] table = {
            "g9p0vq",
            "16f70tgv",
            "6c2zrj",
            "toztslzo8",
            "ehdf4a3l",
            "320x5r",
            "2t2wm8",
            "6go80m",
            "xmklja1d7",
            "muqb25z",
            "vvsfeti",
            "h09t7k",
            "dd7vahplu",
            "j1kjpx9",
            "2ecik1l8",
            "m5ovul0",
            "n1bg5kobe",
            "r7tot7",
            "qrdrok",
            "ss8gif4",
            "xz3vyz8",
            "t675xxic",
            "y0v1q9",
            "puphfpj",
            "59ebud",
            "male1b",
            "w0rwy8a8",
            "2r6gcg",
            "wk2ncq",
            "591e0h",
            "xpxkyrc"
    };

    /**
     * Private, so no instance of this class can be made from outside it.
     */
    private StringTableE() {}
}
