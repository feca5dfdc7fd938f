/*
 * Keeps a set of static final String and long values and one String array for use by other classes
 * in this package. No method reads or combines them, so each value's meaning comes only from the
 * code that references it. The scalar fields are compile-time constants, while the array is
 * created during class initialization.
 */
package o.norvilio.constants12;

/**
 * Final and package-private, so no subclass can be made and code outside o.norvilio.constants12
 * can't refer to the class.
 */
final class LookupTableFour {
    static final String string1 = "qwibghkli";
    static final String string2 = "wx4bx3";
    /**
     * Because this and the other literal-initialized fields are compile-time constants, a reader's
     * bytecode holds a copy of the value. Changing it here without recompiling that reader leaves
     * the reader on the old value.
     */
    static final long long1 = -2177453870312934600L;
    static final long long2 = -6578219484174435093L;
    static final String string3 = "i48zp0z2";
    static final String string4 = "9a60bk387";
    static final String string5 = "6kh84z2fd";
    static final String string6 = "wa241e";
    static final String string7 = "qgpj7us";
    static final String string8 = "50aavhb";
    static final String string9 = "hd1k7m";
    static final String string10 = "z1onvpql5";
    static final long long3 = -5283738028673314176L;
    static final String string11 = "l6qaem9";
    static final String string12 = "hacynlwan";
    static final String string13 = "1yoclae";
    static final String string14 = "fg4pbia0n";
    static final String string15 = "8m0ugi3wj";
    static final String string16 = "1qt676va";
    static final long long4 = -3744695821055481510L;
    static final long long5 = -6841608691405929379L;
    static final String string17 = "pj5dpjz";
    static final String string18 = "iwegdvei";
    static final String string19 = "xqfsk3";
    static final String string20 = "cwcum625";
    static final String string21 = "we2ugh60";
    static final String string22 = "34m8m3zd";
    static final long long6 = 4503566505168089278L;
    static final String string23 = "kkxuna";
    static final String string24 = "ix3aien";
    static final String string25 = "0bus22j";
    static final String string26 = "b35ssn";
    static final long long7 = 1429778413471340651L;
    static final String string27 = "9sd3s77";
    static final String string28 = "ivcqu1";
    /**
     * The reference is final, but the array's 36 elements are shared by every reader in the
     * package. Valid indices are 0 to 35, and index 36 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[]{"i32ykeh2i", "2pq5xnq", "6shblj", "bgrmg8q4", "s12dsun", "2l26rmca", "1sjbk68", "i3rohb", "42f2bdx", "wv3s6817e", "ga8xp2th", "grqzgt", "7191u6wo", "pq0uhbmy", "mtg1o1v", "5b87saz", "07pjznfla", "9e4dewm", "vlcgv2t", "3g4fvca", "2z5kyx894", "kcjxce", "608if58v", "p8f4dkdnd", "d5f9q1", "1ibwe3p", "c3y7b00of", "tf8y1ful", "mprjvaa", "tyusqdf6t", "eb4z1mpp6", "o2uqej3", "pzwt11", "4vmykl8", "8dpvxjs", "a7kgxsoq"};

    /**
     * The empty private constructor means the class is used only through its static members. No
     * instance is ever expected.
     */
    private LookupTableFour() {
    }
}
