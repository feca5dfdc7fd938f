/*
 * Holds twenty-three String constants, seven long constants and a 31-entry String array as static
 * data for o.norvilio.constants12. All scalar fields are compile-time constants read by name. The
 * array is the only value built at runtime, when the class is initialized.
 */
package o.norvilio.constants12;

/**
 * Final and package-private; its only constructor is private.
 */
final class StringTableTheta {
    static final String encodedText1 = "4iuodayc";
    static final String encodedText2 = "wfdwcl0";
    static final String encodedText3 = "mjorvz";
    static final String encodedText4 = "2hsxhy2i4";
    /**
     * Initializers reference no other field, so the long constants can sit among the Strings and
     * the declaration order is free.
     */
    static final long keyValue1 = -185035411361455314L;
    static final long keyValue2 = 4110550187532179897L;
    static final String encodedText5 = "ntth2h";
    static final String encodedText6 = "hwpmbrgbx";
    static final String encodedText7 = "fhagcy0";
    static final String encodedText8 = "y6ocbxp8";
    static final String encodedText9 = "or9575j";
    static final String encodedText10 = "pk64l9k";
    static final String encodedText11 = "nqs67d";
    static final long keyValue3 = -8438980526581497938L;
    static final String encodedText12 = "qswly2";

    static final String encodedText13 = "clyuo1wgk";
    static final String encodedText14 = "ao0xcqu1";
    static final String encodedText15 = "kp739d";
    static final String encodedText16 = "svlfe75no";
    static final String encodedText17 = "891txvd";
    static final long keyValue4 = -7681431164295612740L;
    static final String encodedText18 = "xh32si";
    static final String encodedText19 = "t9vgmd";
    static final String encodedText20 = "dbcvcs6";
    static final long keyValue5 = -4382427044091285318L;
    static final String encodedText21 = "z6ntzv41u";
    /**
     * Adjacent long constants; each needs the L suffix, since both values exceed the int range.
     */
    static final long keyValue6 = -3315514474199167712L;
    static final long keyValue7 = -4099900937920631085L;
    static final String encodedText22 = "r0xfuk";
    static final String encodedText23 = "69f8c3r";

    /**
     * Thirty-one entries, at indexes 0 to 30. Java allows the comma after the last element, and it
     * does not add an empty entry.
     */
    static final String[] encodedTextTable = {
            "33dkghv6o",
            "1zk8fw",
            "db734ac7k",
            "pw5czrhkt",
            "2wejmhzk",
            "o3qr7oy",
            "8v00yfg3",
            "quoo5hbvz",
            "hrqxwm",
            "wd8s4et",
            "23yh7c5",
            "56ort3yc",
            "2ikmsr",
            "o6h8zl",
            "yzc1gws2",
            "zcpe8dj6",
            "6z2p2d7",
            "f7ggxf",
            "a5ogkbzv8",
            "3z8as0",
            "1lpkka",
            "0kdgjw",
            "776rd7q",
            "75bh33jr",
            "4zxks0g",
            "o0wr0h",
            "1b59nt8",
            "jl6wc6df",
            "4rjuokd",
            "d0vfu49",
            "tkj1903y",
    };

    /**
     * Private constructor, so no instances can be made.
     */
    private StringTableTheta() {
    }

}
