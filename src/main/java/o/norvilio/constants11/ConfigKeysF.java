/*
 * Holds named String and long constants followed by a 35-entry String table, giving code in the
 * package fixed values to read; there is no logic here, only declarations.
 */
package o.norvilio.constants11;

final class ConfigKeysF {

    /**
     * Because it is a compile-time constant, an expression such as textValueF01 + textValueF02 is
     * folded by javac into one literal in the reading class.
     */
    static final String textValueF01 = "q1vjub";
    static final String textValueF02 = "75ivxpl3";
    static final String textValueF03 = "djajop5i";
    /**
     * Long constants also fold into constant expressions, so numberValueF01 + 1 is computed at
     * compile time, and any overflow wraps there without an error.
     */
    static final long numberValueF01 = 3396441010702753399L;
    static final String textValueF04 = "mvucry7e";
    static final String textValueF05 = "q1wj74lwy";
    static final String textValueF06 = "cjdq4g";
    static final String textValueF07 = "3qf344i";
    static final String textValueF08 = "vbyjvn5mb";
    static final String textValueF09 = "fgc8mn";
    static final long numberValueF02 = -8738366172267845178L;
    static final String textValueF10 = "qu0ekqtk";
    static final String textValueF11 = "ib34ha16";
    static final String textValueF12 = "rsqdalpd5";
    static final String textValueF13 = "4rq12k";
    static final String textValueF14 = "p09p2u";
    static final String textValueF15 = "negllklrd";
    static final long numberValueF03 = 1525663409710820290L;
    static final String textValueF16 = "dvzyvm";
    static final long numberValueF04 = 5189917593675789552L;
    static final String textValueF17 = "atogd0";
    static final String textValueF18 = "d1z3lzb";
    static final String textValueF19 = "4ettfug1";
    static final String textValueF20 = "rpb22uxu3";
    static final String textValueF21 = "1p86tv";
    static final long numberValueF05 = -8320494840638813145L;
    static final String textValueF22 = "fp3srlq";
    static final String textValueF23 = "t0mkxnyc";
    static final long numberValueF06 = -2264303473904425687L;
    static final String textValueF24 = "q1awm5y0";
    static final String textValueF25 = "kejq2ev";
    static final long numberValueF07 = 1211765060429025615L;
    static final long numberValueF08 = -277086180147415168L;
    static final String textValueF26 = "zm45upp";
    static final String textValueF27 = "gclgkr";
    static final String textValueF28 = "rttutg3";

    /**
     * Indexes run from 0 to 34. Array elements are not constants, so reading them goes through
     * this class at run time and first triggers its initialization.
     */
    static final String[] textTable = {"m2zsoldc", "5od358u9y", "kwncknqay", "95yc7q", "6whmpexu", "j81x08f9w", "sfm40n3", "pt6i7fb", "10qtim", "bsxpte72m", "9j5bo0w", "u6avcuog", "t9c2yc6f1", "9gb53a4", "fx1tsa4", "94t7rq", "kqzrno", "db3uiuq", "ze044v", "dc35xg", "fm7bvhq88", "9ke1vajae", "a5noxbx", "zhgtvq51", "o6rh01rc", "i53qpy", "epu8d47v5", "bb6335gq", "4j8tvij", "lsh9bq6zb", "sxdonec", "z0icxf", "vbdpn3", "mwikkwm", "uiy85c"};

    /**
     * Private, so only this class could construct it, and it does not.
     */
    private ConfigKeysF() {
    }
}
