/*
 * Groups seven long constants, twenty-seven String constants and a forty-entry String array under
 * one package-private name. No method here produces a result; the class only exposes values, so
 * order and use are decided entirely by callers in o.norvilio.constants10.
 */
package o.norvilio.constants10;

final class EncodedIdTable {
    /**
     * Instantiation is closed off here, so the members can be used only statically.
     */
    private EncodedIdTable() {

    }

    /**
     * Every long here is a constant variable, so its value is inlined at each use and reading it
     * never runs this class's static initialization. Seven such values are declared, one more than
     * in some neighbouring tables.
     */
    static final long keyField1 = 5429362097587656748L;
    static final long keyField2 = 6831314887178365891L;
    static final long keyField3 = -7709898381928131396L;
    static final long keyField4 = 1706216383705482465L;
    static final long keyField5 = 4725071349941268870L;
    static final long keyField6 = 4667867910194320808L;
    static final long keyField7 = 5844477204804586989L;

    /**
     * The String constants are interned literals, so any equal literal elsewhere in the program
     * refers to the same String object.
     */
    static final String textField1 = "kjzvpqz";
    static final String textField2 = "cy3jp8zr";
    static final String textField3 = "adj2dca";
    static final String textField4 = "6owtelvdm";
    static final String textField5 = "a37b2p7";
    static final String textField6 = "rpugtzy3";
    static final String textField7 = "ba3h70v";
    static final String textField8 = "s01x6hz";
    static final String textField9 = "te6kbq6";
    static final String textField10 = "ade6zm";
    static final String textField11 = "u1xwuig8";
    static final String textField12 = "ay2eivy2k";
    static final String textField13 = "rfijpwa0";
    static final String textField14 = "w6kxgt79e";
    static final String textField15 = "ezpwdou";
    static final String textField16 = "gyowokw1";
    static final String textField17 = "mujokixns";
    static final String textField18 = "150idm";
    static final String textField19 = "4346fm";
    static final String textField20 = "sp5odea";
    static final String textField21 = "6yu2n2";
    static final String textField22 = "nh8m1vnd";
    static final String textField23 = "bamdsa";
    static final String textField24 = "nyouqjyv";
    static final String textField25 = "7yaboja0";
    static final String textField26 = "sx95hdyc";
    static final String textField27 = "7srma7a";
    /**
     * The first access to this array initializes the class and creates it. The forty entries span
     * indices 0 to 39, and only the reference, not its contents, is fixed by final.
     */
    static final String[] tokenTable10 = {
            "h3m9164a", "gsgt2o0", "yyyx20x", "t7xdwlnz", "1mnuaj",
            "sbviwi5", "jbz1z87st", "v360ynvt", "hoxffytyx", "mfibs9bum",
            "e5o4f4qt", "tsrfm0", "71a6cpr", "k5c16x", "5phqwqa",
            "6zo87uqbl", "qi34kejhm", "yc3i60", "xz5c0r", "oi3c77a",
            "stwu62", "uimq0f", "l4jssvax", "2s673pfc", "sm7pyvdj0",
            "3nv8655", "8kkgm6", "giirwh1", "jyx3ulf", "ninaauab",
            "fknrpwyw", "dn17m1ne", "vyj3fz7u", "j3kch1", "5yzvgy",
            "cwq2i5", "ath0irgrl", "8ifvt4it", "ow4qa8", "6od5vug8k"
    };
}
