/*
 * Holds fixed long and String constants plus one String array, read directly by other code in the
 * same package; nothing here computes or changes a value. Each long and String field has a
 * constant initializer, so javac copies its value into every class that reads it, while entries
 * stays a shared object at run time.
 */
package o.norvilio.constants3;

/**
 * Final with a private constructor, so the type can be neither subclassed nor instantiated; other
 * code reaches it only through its static fields.
 */
final class SeedTableA {
    static final long keyNumber1 = 4904238082574403541L;
    static final String textValue1 = "b3e6cmnux";
    static final String textValue2 = "adnpn9";
    static final long keyNumber2 = 6840982398527828294L;
    /**
     * A negative literal keeps its sign as a signed 64-bit value; the L suffix is required because
     * the magnitude exceeds the int range.
     */
    static final long keyNumber3 = -1807067862453945380L;
    static final String textValue3 = "31zb9u";
    static final String textValue4 = "chrqi8ydt";
    static final String textValue5 = "5kvaj28n";
    static final long keyNumber4 = -6029132313214582127L;
    static final long keyNumber5 = 3504891279030258612L;
    static final String textValue6 = "ti9j0t";
    static final String textValue7 = "8eezvh0";
    static final String textValue8 = "gx0mtt";
    static final String textValue9 = "1zh98kylm";
    static final long keyNumber6 = 1773579614693379218L;
    static final String textValue10 = "nu116aem";
    static final String textValue11 = "jsbt8cjnf";
    static final String textValue12 = "9dcdft2";
    static final String textValue13 = "f8l0c0m6";
    static final String textValue14 = "2ub3oz";
    static final String textValue15 = "udfuaf2n8";
    static final String textValue16 = "ynq47xa3";
    static final String textValue17 = "4aizuj4";
    static final long keyNumber7 = 4458074943504297156L;
    static final String textValue18 = "mfqz1lvf";
    static final String textValue19 = "2xtrb33i";
    static final String textValue20 = "e19el5v";
    static final String textValue21 = "myhzwhr";
    static final String textValue22 = "mcta22";
    static final long keyNumber8 = -2079785484793228307L;
    static final String textValue23 = "6ro39cz";
    static final String textValue24 = "xhh2j6";
    static final String textValue25 = "5zqc2bwl9";
    static final String textValue26 = "tkx7ednz";
    static final String textValue27 = "x9c1xmkp";
    static final String textValue28 = "0103tie";
    /**
     * Only the array reference is fixed; package code can overwrite elements, and every reader
     * then sees the change because all of them share this one array.
     */
    static final String[] entries = {
        "tq1gwh5ua",
        "z92uvh8",
        "iuka7ui80",
        "7impqx6e0",
        "hnh1ljfr3",
        "q2q57gcwn",
        "rc34zf",
        "g8ji29b",
        "hzl8ns6",
        "c76zi0e",
        "dh06z0e4",
        "y0t6a43ee",
        "m2yzcz6",
        "ssuci5228",
        "9apinky",
        "r4yfa24z",
        "v4i777tr",
        "4o7frydn",
        "m1fj15",
        "s7oeqv",
        "a17m7jxvz",
        "0emhjhdsh",
        "mbtvki",
        "66s2z3",
        "ysp4299x",
        "9f1ho8mr",
        "cevi9kxye",
        "rz42xzx26",
        "qlfmnv7",
        "jahr6luh",
        "2na2a3",
        "spx8yuq",
        "8aq62gaa",
        "iho3nbdtk",
        "kbm1ped",
        "w4n9ap",
        "3yqnxw",
        "kpav4mhvx",
        "6dlbqb2",
        "xr10iuli5"
    };

    private SeedTableA() {
    }
}
