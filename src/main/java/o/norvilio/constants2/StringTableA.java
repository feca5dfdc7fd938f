/*
 * Stores string and long constants plus one string array in static fields. There are no methods,
 * so the only code that runs is the array's creation when the class is first initialized.
 */
package o.norvilio.constants2;

/**
 * Package-private and final, so only classes in o.norvilio.constants2 can read these fields and
 * nothing can extend the table.
 */
final class StringTableA {
    /**
     * Each String and long field here is a compile-time constant, so javac copies its value into
     * every class that reads it. A changed literal takes effect in those readers only after they
     * are recompiled as well.
     */
    static final String stringConstant01 = "vfpcy9nj";
    static final String stringConstant02 = "mm7gngp";
    static final String stringConstant03 = "t4ps2qjlg";
    /**
     * The L suffix is required because the value lies far outside the int range; without it the
     * literal would fail to compile.
     */
    static final long longConstant01 = -4562751131374797269L;
    static final String stringConstant04 = "5w1pqv6yz";
    static final String stringConstant05 = "h5r683m";
    static final String stringConstant06 = "yixgur740";
    static final String stringConstant07 = "hyz8p7euv";
    static final long longConstant02 = 5656704546368280377L;
    static final String stringConstant08 = "utzoy6ww";
    static final long longConstant03 = -3355148094086236684L;
    static final long longConstant04 = 3651067564921389710L;
    static final long longConstant05 = -1425798323861425468L;
    static final String stringConstant09 = "061opf";
    static final String stringConstant10 = "gg0q79";
    static final String stringConstant11 = "lu7nky5ft";
    static final String stringConstant12 = "szqzap";
    static final String stringConstant13 = "sjy58p";
    static final String stringConstant14 = "vna3dlo";
    static final String stringConstant15 = "99knmrq9";
    static final String stringConstant16 = "q23yji3";
    static final String stringConstant17 = "nm51ff9k";
    static final String stringConstant18 = "ii1q8a8w";
    static final String stringConstant19 = "iz9szn";
    static final String stringConstant20 = "s73ybo";
    static final long longConstant06 = -3010162137753121920L;
    static final String stringConstant21 = "fzg7d3p";
    static final String stringConstant22 = "tzn28f";
    static final String stringConstant23 = "qs455k1gt";
    static final String stringConstant24 = "m5mqr6";
    static final long longConstant07 = 4589232438117178556L;
    static final long longConstant08 = 1689444296510874803L;
    /**
     * This array holds 41 entries, so valid indexes run from 0 to 40, and reading index 41 throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the array reference; the
     * elements themselves can still be assigned.
     */
    static final String[] encodedStrings = {
        "6ve1wdw", "auin49u", "ly3w06v99", "k7j941k", "qbwei9who", "ekyrxr", "masxl62", "8oyco7gi",
        "1k8vszo", "ucbfk5oe", "vweulbj", "qndftuz", "3m4tgoxci", "qhzxrrhq", "59hthmxgf", "ddax57g",
        "1j8p0pl", "f7q6v94e", "bh9mkbd0o", "8gkg6q96", "h7760lw", "98rry8en", "y4gj7o", "v12j19iz7",
        "4r26dmi", "9ac065f1", "xqh6cf", "5cwiw6qn", "w60elp3", "1efbv32", "zc1xg6u6", "8hcu29d",
        "49dnnv", "99hz3t9", "wvsh9mq", "15gucsah", "40rcq0o", "k7w0ji", "j9fjajt", "2vgq47", "o7y98vouk"
    };
    private StringTableA() {}
}
