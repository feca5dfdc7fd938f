/*
 * Keeps twenty-four String constants, seven long constants and a thirty-eight-entry String array
 * for use inside its package, and defines no methods. The string and long fields are constant
 * variables, so other classes resolve reads of them at compile time. Reads of the array go to the
 * single shared instance created at class initialization.
 */
package o.norvilio.constants8;

/**
 * It has no modifier but final, which keeps access inside o.norvilio.constants8 and rules out
 * subclasses.
 */
final class HeaderStringTable {
    static final String encodedText01 = "khlss6g";
    static final long encodedNumber01 = -4332905446932920128L;
    static final String encodedText02 = "romwlbi";
    static final String encodedText03 = "snbi0b";
    static final String encodedText04 = "s3r54ad";
    static final String encodedText05 = "o8e67n3y";
    static final String encodedText06 = "rw1j8wc72";
    static final String encodedText07 = "517byk4";
    static final String encodedText08 = "epsel4b";
    static final long encodedNumber02 = 7218318530071194486L;
    static final String encodedText09 = "hh2922v";
    /**
     * Three long constants follow in a row. Like the rest, each is a signed 64-bit literal that
     * needs its L suffix, being larger in magnitude than int allows.
     */
    static final long encodedNumber03 = -3567784267299394271L;
    static final long encodedNumber04 = 3309500427672903450L;
    static final long encodedNumber05 = -2833665925537022121L;
    static final String encodedText10 = "4fiukwvb5";
    static final long encodedNumber06 = -9074146395406434404L;
    static final String encodedText11 = "10br7qhu4";
    static final String encodedText12 = "k4e0hr";
    static final String encodedText13 = "xycjc8";
    static final String encodedText14 = "jd9ayewn";
    static final String encodedText15 = "d9i8mi7x";
    static final String encodedText16 = "37snkatpk";
    static final String encodedText17 = "zndk7w";
    static final String encodedText18 = "78vvuwf";
    static final String encodedText19 = "02auwi7";
    static final String encodedText20 = "varh0sz1x";
    static final String encodedText21 = "bv0rwr6z";
    static final String encodedText22 = "td6rjvdf1";
    static final String encodedText23 = "y9p23m";
    static final long encodedNumber07 = -8872483121984088383L;
    static final String encodedText24 = "7obxeo4d";
    /**
     * Holds 38 strings at indices 0 to 37; an index of -1 or 38 throws
     * ArrayIndexOutOfBoundsException. Because the array is shared and mutable, writing to an
     * element changes it for all code in the package that reads it.
     */
    static final String[] encodedTable = {
              "g7fj7rf"       // 00
            , "urudrn3dw"     // 01
            , "u09n8id74"     // 02
            , "h4ktpm2"       // 03
            , "g1vj33"        // 04
            , "05cr3eg"       // 05
            , "12q2gujpw"     // 06
            , "7y1hzb5"       // 07
            , "zqgwze"        // 08
            , "6p7c638gz"     // 09
            , "ny81vgcwu"     // 10
            , "lpxhzdt"       // 11
            , "ac0d60x"       // 12
            , "a4k9sf6i"      // 13
            , "d20zc6zc"      // 14
            , "tt5ztm"        // 15
            , "h4g1f4y8d"     // 16
            , "xlwgh1z"       // 17
            , "nvkd0atiq"     // 18
            , "o5iy6zw3"      // 19
            , "kgwg4wtv"      // 20
            , "0jc1y8xb"      // 21
            , "0c177thv5"     // 22
            , "4jo0tspc"      // 23
            , "12k190"        // 24
            , "x8ducdd"       // 25
            , "it02lec"       // 26
            , "xmbxfzfm"      // 27
            , "8yqwuf5"       // 28
            , "yoakaiw0r"     // 29
            , "rlpzv0b"       // 30
            , "gjnvw5yf"      // 31
            , "adcc0f"        // 32
            , "k8fixw"        // 33
            , "hwmi399"       // 34
            , "zrzhogcj"      // 35
            , "gy0wm2gw5"     // 36
            , "gxl2eb"        // 37
    };
    /**
     * Prevents instances, so the class serves only as a static holder.
     */
    private HeaderStringTable() {}
}
