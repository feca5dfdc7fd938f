/*
 * Keeps twenty-five String constants, five long constants and a 30-entry String array as static
 * data for classes in o.norvilio.constants12. Readers use the fields directly. The array is the
 * only member that involves runtime work, being allocated when the class is initialized.
 */
package o.norvilio.constants12;

/**
 * Final and package-private, with no instance members.
 */
final class StringTableEpsilon {

    /**
     * String literals are interned, so this field and any equal literal elsewhere refer to the
     * same String instance.
     */
    static final String encodedText1 = "pand08f";
    static final String encodedText2 = "syutx2";
    static final String encodedText3 = "v7ikzw9s4";
    static final String encodedText4 = "r8puysf5";
    static final String encodedText5 = "8cvjruleo";
    static final String encodedText6 = "rudz84k";
    static final String encodedText7 = "10meul";
    static final String encodedText8 = "bx9jush";
    static final String encodedText9 = "gvz635hdh";

    /**
     * Two adjacent long constants; both use the L suffix because their magnitudes exceed the int
     * range.
     */
    static final long keyValue1 = -7281462281608249223L;
    static final long keyValue2 = -1362932146807142013L;

    static final String encodedText10 = "x9352ykr0";
    static final String encodedText11 = "yjygnk";
    static final String encodedText12 = "6hzo3d";
    static final String encodedText13 = "lmc4sjv7";
    static final String encodedText14 = "ped2hozv";
    static final String encodedText15 = "tpom2uew";
    static final String encodedText16 = "rpta28ga";
    static final String encodedText17 = "xd70s5fa";
    static final String encodedText18 = "57uka2c";
    static final String encodedText19 = "w6ryp38da";

    static final long keyValue3 = -7230759089522981763L;
    static final String encodedText20 = "is3so89cu";
    static final String encodedText21 = "1zu1og";

    static final long keyValue4 = 5175304402060977505L;
    static final String encodedText22 = "f785nf";
    static final String encodedText23 = "lp2v0e";

    static final long keyValue5 = -7475480581673807997L;
    static final String encodedText24 = "27ak0abx";
    static final String encodedText25 = "3vqyc3b";

    /**
     * Holds 30 entries at indexes 0 to 29. The array object is shared, so a write to any element
     * is seen by every reader.
     */
    static final String[] encodedTextTable = {
            "5wf0vt2",
            "vhmayf74",
            "82ivqk",
            "o2un5oc5g",
            "cfrgm8h",
            "jf78yld",
            "ru1m3cam",
            "p4qc6e",
            "2rxq5jfns",
            "kklavxihk",
            "yf3o3vs",
            "6n8r3e",
            "b6gnlf",
            "c5viajz",
            "7i662fb3h",
            "p766o2w",
            "ejyz62",
            "18ez9ym",
            "d32b46",
            "rxeb8o",
            "s4iscj82",
            "yi506cmo",
            "xnu8y0",
            "e349dwi",
            "39wg8sfxf",
            "5ejrdqwix",
            "by1d7r746",
            "n5sazu2",
            "56sbdjp",
            "pgchyzs0"
    };

    /**
     * Private, so no instance can be created.
     */
    private StringTableEpsilon() {
    }

}
