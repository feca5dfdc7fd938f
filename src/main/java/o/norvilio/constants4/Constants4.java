/*
 * Provides 26 fixed strings, 5 long constants and a 40-element String array, all static, from a
 * final package-private class with a private constructor. The values are used without creating any
 * object.
 */
package o.norvilio.constants4;

final class Constants4 {
    static final String STRING_01 = "v9jpxyr1p";
    static final String STRING_02 = "w7h5kc";
    static final String STRING_03 = "7xtzwdz";
    static final String STRING_04 = "r6dbn1";
    static final String STRING_05 = "synwf2fd";
    static final String STRING_06 = "qks8vz7ey";
    static final String STRING_07 = "z8r9p9";
    /**
     * Two's-complement longs allow values down to -2^63, and this negative literal is within that
     * range. Being a constant variable, it is copied into readers at compile time.
     */
    static final long LONG_01 = -5578689139612012656L;
    static final long LONG_02 = -7231394654480123844L;
    static final String STRING_08 = "8ts5nk0y";
    static final String STRING_09 = "7842scqs";
    static final String STRING_10 = "x5cfrz61";
    static final String STRING_11 = "0eqj246oj";
    static final String STRING_12 = "u8kjqsnco";
    static final String STRING_13 = "6q6lx2t";
    static final long LONG_03 = 8372590480857466566L;
    static final long LONG_04 = -7872877542826130797L;
    static final String STRING_14 = "pmyothd";
    static final String STRING_15 = "j7actp14";
    static final String STRING_16 = "bem52c";
    static final String STRING_17 = "qgdvowb";
    static final String STRING_18 = "c22te61k";
    static final String STRING_19 = "kbugq2zt";
    static final String STRING_20 = "ihb3ytp";
    static final String STRING_21 = "hzr30w";
    static final long LONG_05 = -3983810396924028363L;
    static final String STRING_22 = "f55prkm";
    static final String STRING_23 = "vz61lp";
    static final String STRING_24 = "wvs3o3qu";
    static final String STRING_25 = "1gd6v01te";
    static final String STRING_26 = "hubub6o";
    /**
     * Created once during class initialization. A reader that indexes it with a computed value
     * must keep the index between 0 and 39, or an ArrayIndexOutOfBoundsException follows.
     */
    static final String[] TABLE_01 = {
        "kig1k4wm4", "m2ove66", "f2nn79", "zxzm9hd12", "7d2kriy",
        "7f4s9r", "u20x90f", "fyam6yk", "kzv9c28", "2dbp1ed",
        "oasi3vi", "opma859j", "g14uiskd", "wsa2yt3p", "5ett4k0y",
        "pjkz8mf", "3n0d0xz4r", "b0tvqmyna", "nodreron0", "mrqeqcs",
        "z1rup95w4", "6g3q27", "o2yj75di3", "nz3q40g", "t65rklrj1",
        "psm9hvnv", "i5lv5hbj", "1jciv397v", "apec7s", "2xqgmmu",
        "905oq8", "4f5yws", "ixmlbxw7w", "ms3xad", "6alzp0",
        "i15413o5m", "apexlro", "ijlj8wwav", "4c1wgc4", "vlhfh2h",
    };

    /**
     * No other class can call this constructor.
     */
    private Constants4() {
    }
}
