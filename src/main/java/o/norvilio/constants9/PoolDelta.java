/*
 * Supplies fixed strings, longs and a string table to code in o.norvilio.constants9 only, since
 * the class itself is package-private. Reading a constant field does not initialize the class,
 * because the compiler substitutes the value directly; reading stringTable does, and builds the
 * array once.
 */
package o.norvilio.constants9;

final class PoolDelta {
    /**
     * Blocks instantiation from anywhere but inside this class.
     */
    private PoolDelta(){}

    static final String stringConstant1 = "0bnlq7x";
    static final String stringConstant2 = "vz8e3rzgm";
    static final String stringConstant3 = "tk997gjb";
    static final String stringConstant4 = "zobnnf";
    static final String stringConstant5 = "2cgf9xs";
    static final String stringConstant6 = "8czfnq1i2";
    static final String stringConstant7 = "sivsmip4h";
    static final String stringConstant8 = "lh6b6n";
    static final String stringConstant9 = "xvf8tbsa";

    /**
     * Field order carries no meaning for these constants, since none is computed from another
     * field, so moving or regrouping declarations changes nothing.
     */
    static final long longConstant1 = 1590834631636526181L;

    static final String stringConstant10 = "motwvjc7";
    static final String stringConstant11 = "dlsv40t0";
    static final String stringConstant12 = "3xhrqa";
    static final String stringConstant13 = "hbpkb9";
    static final long longConstant2 = -3407369183424619466L;
    static final long longConstant3 = -7207670428878132558L;

    static final String stringConstant14 = "a0gjye0w";
    static final String stringConstant15 = "a2kfc4ln";
    static final String stringConstant16 = "janae98cv";
    static final String stringConstant17 = "70316en";
    static final String stringConstant18 = "efu18oq";
    static final String stringConstant19 = "gdm4jef";
    static final String stringConstant20 = "z0ffcrsj";

    static final long longConstant4 = -5580443926291206559L;

    static final String stringConstant21 = "xhz655l5y";
    static final String stringConstant22 = "keskhmjbi";
    static final String stringConstant23 = "tmsoo2a5r";
    static final String stringConstant24 = "0au8mci";
    static final String stringConstant25 = "z9wqzek";
    static final String stringConstant26 = "mho3vluv";



    /**
     * Lookups are by zero-based index, so stringTable[1] is "smbbwg". A change to an entry is
     * shared by all readers in the package, so a caller wanting private edits has to copy the
     * array first.
     */
    static final String[] stringTable = {"depwpln", "smbbwg", "73v5jnok", "gwju47", "6awwi4dxl", "j5ujll", "ynag570e9", "m60qs4g", "p46jgef", "pfi04yg0j", "8euzyvlq",
            "bhij53g", "0e134o", "2o1qlc", "xm6aof9x", "pe68c9vt", "88lm3lp", "6a1e0084", "spglgjuyl", "hugv3if", "z5xto5", "ap8vr9", "jeiy9ox", "7com7v8",
            "h0yibgya4", "o4q9fo1a", "8tt72wpw", "ekdpze", "ar5dg0d6", "wifmo79zu", "nv4rxg", "i1vp9vhy", "cdd7fl", "a5g27br", "x6dzyraq", "drungzn"};


}
