/*
 * Declares twenty-four String constants, six long constants and a 33-element String array, with no
 * code that acts on them. Each scalar is set from a literal, which makes it a constant variable
 * whose value the compiler copies into every class that reads it. table01 is different: it is
 * looked up in ConstantsA at run time.
 */
package o.norvilio.constants2;

/**
 * Package-private and final, with no instances, so these fields are used only as static members
 * from classes in o.norvilio.constants2.
 */
final class ConstantsA {

    /**
     * Because the value is copied into readers at compile time, editing this text reaches a reader
     * only after that reader is recompiled too.
     */
    static final String text01 = "rhlkjfy05";
    static final String text02 = "9t8fk9";
    static final String text03 = "97gp3ti";
    static final String text04 = "7o0g2c";
    static final String text05 = "pu7r5g7vp";
    static final String text06 = "y10wmmk";
    /**
     * The L suffix is required because the value lies far above the int maximum of 2147483647.
     */
    static final long seed01 = 1595112310768689248L;
    static final String text07 = "cjgn5bn6";
    static final long seed02 = -3573554461032419741L;
    static final String text08 = "bg7v5s30";
    static final String text09 = "zqbs5nbs";
    static final String text10 = "ceuiocc";
    static final String text11 = "0el0hny";
    static final String text12 = "1fezjh7";
    static final long seed03 = -3316685668683057495L;
    static final long seed04 = 5840692648201709662L;
    static final String text13 = "7f8xcrptt";
    static final String text14 = "db3b205";
    static final long seed05 = -1502125225912875980L;
    static final String text15 = "t5w4gb6ci";
    static final long seed06 = -6527730164116852209L;
    static final String text16 = "h4pqrq";
    static final String text17 = "n8atfv";
    static final String text18 = "ribujnl6";
    static final String text19 = "ljg7rplwc";
    static final String text20 = "v0dzicn8g";
    static final String text21 = "5uu37iwm";
    static final String text22 = "l0cgxw18";
    static final String text23 = "8vnj6sl6";
    static final String text24 = "mkca2uhsd";
    /**
     * Reading this field triggers class initialization, which reading the constant fields does
     * not. That is when the array is built, and all readers then share it. Indices 0 to 32 are
     * valid.
     */
    static final String[] table01 = new String[] {
         "7sqo5v97",
         "5zgk0v5uh",
         "ieucew2",
         "dhboq5n4",
         "y9anzg081",
         "akanfbb",
         "gnwg04",
         "7m4zaf",
         "hforrfwe9",
         "29bn3ed",
         "fjjdvbp",
         "yhkw8mm95",
         "czqmbq05",
         "oyvme4r",
         "06tu1qr",
         "xbqkq7",
         "6y4b0jne8",
         "lzv2r6q9",
         "e86xd0xff",
         "zdvs2k6",
         "5fxt2oac5",
         "3o1b385bn",
         "p59cgir",
         "emeorcr",
         "rurd5s",
         "43c4kno5",
         "c9zgdkxo",
         "38ayqich",
         "virizi7yk",
         "twbs2a1bd",
         "vbbjvb21",
         "98iunvi2",
         "lhfbx0ll"
        };

    private ConstantsA() {
    }
}
