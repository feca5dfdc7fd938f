/*
 * Static long and String constants plus one String array, held in a class with no methods; code in
 * o.norvilio.constants10 reads the values by field name, and the array is the only state set up at
 * run time.
 */
package o.norvilio.constants10;

/**
 * Package-private and final, so only this package can name the fields and no subclass can be
 * declared.
 */
final class ConstantTableEight {

    /**
     * Private, so code outside this class cannot create an instance, and there is no instance
     * state for one to hold.
     */
    private ConstantTableEight() {
    }

    /**
     * A static final long or String with a literal initializer is a compile-time constant. Reading
     * it from another class therefore does not start this class's initialization.
     */
    static final long encodedNumber1 = 1883930900049317843L;
    static final long encodedNumber2 = -4822615923628030562L;
    static final long encodedNumber3 = -1776852356731071557L;
    static final String encodedText1 = "76fvpa";
    static final String encodedText2 = "381tau";
    static final String encodedText3 = "mz7k2a";
    static final String encodedText4 = "prqx9d4u";
    static final String encodedText5 = "65uoybb";
    static final String encodedText6 = "1iopj8bue";
    static final String encodedText7 = "o3gihxsmx";
    static final String encodedText8 = "zfxm46w8";
    static final String encodedText9 = "xuaqprh";
    static final String encodedText10 = "u5thwx8gq";
    static final String encodedText11 = "xyvmv5r";
    static final String encodedText12 = "b888w0";
    static final long encodedNumber4 = -719890971981515825L;
    static final String encodedText13 = "3g3ipl";
    static final String encodedText14 = "5xwfb70";
    static final String encodedText15 = "maglirsgz";
    static final String encodedText16 = "bu1o11dy";
    static final String encodedText17 = "3vsn48ls";
    static final long encodedNumber5 = 1054067606223102995L;
    static final String encodedText18 = "hiultll";
    static final String encodedText19 = "jp42xzxkf";
    static final String encodedText20 = "rbihvyi99";
    static final String encodedText21 = "tlgpb3n";
    static final String encodedText22 = "matjkm";
    static final long encodedNumber6 = -1205012455277696126L;
    static final String encodedText23 = "ggqcd0qw";
    static final long encodedNumber7 = -4947975225504021607L;
    static final String encodedText24 = "ltcdy7";
    static final long encodedNumber8 = 6082805651154326238L;
    static final String encodedText25 = "r95likb1";
    static final String encodedText26 = "g3xfd4j0";
    /**
     * Not a constant, so the array is built at class initialization, which the first read of
     * stringPool triggers. It has 35 entries: stringPool[34] is the last, and stringPool[35]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringPool = new String[]{"y92m149z", "gcdy7jr", "dnk0yttj", "qyotiwm7s", "97jyo4", "smmmiaoq", "76e7bfdx", "mtgp8s1k", "zj8b4wa", "906fh5fw0", "9fmcm4", "errq4idzg", "6g6fu0r", "agthay", "hlwevpwq1", "jb84u4", "oli17vq1m", "kkie33", "fw6e0o", "rqzifz", "y5o7ry", "5o2sul", "il3xj5g02", "ciwz7jnub", "emui049", "0efgrcdz", "ixppo2m", "tk59ffu8e", "liveog5", "pk5164", "36fds9", "ycjbogla", "pp8joa9", "p9b2kbl", "t2qsw2"};
}
