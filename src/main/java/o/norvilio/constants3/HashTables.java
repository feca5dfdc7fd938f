/*
 * Declares package-private String and long constants and a 33-entry String array as static
 * members. No method reads or transforms them, so the class carries data only and has no ordering
 * or state rules.
 */
package o.norvilio.constants3;

final class HashTables {

    /**
     * A one-line empty private constructor, so the class is never instantiated and acts as a
     * holder for static values.
     */
    private HashTables() {}


    /**
     * Literal-initialized String fields are constant variables. The compiler inlines them into
     * referring classes, so those classes see a new value only after they are recompiled.
     */
    static final String token01 = "0xecbl";
    /**
     * A negative long literal; the L suffix is needed since the value is far beyond the int range.
     */
    static final long seed01 = -3535346487075412598L;
    static final String token02 = "ds5hkt3s0";
    static final String token03 = "dnuxkv";
    static final String token04 = "zmjo930y";
    static final String token05 = "tsjyjk";
    static final String token06 = "r190qii";
    static final long seed02 = -2052818746886391666L;
    static final String token07 = "j18ncqq";
    static final String token08 = "2cbe8j";
    static final long seed03 = -725712349305184993L;
    static final String token09 = "j9pljv8r";
    static final long seed04 = 4153515134116424038L;
    static final String token10 = "5gi0bo6";
    static final long seed05 = 622808223323484220L;
    static final String token11 = "dp88ih0";
    static final String token12 = "g01v145";
    static final String token13 = "l5i3pg5";
    static final String token14 = "wu83s1";
    static final long seed06 = 2832048800949181009L;
    static final String token15 = "z8ez76l";
    static final String token16 = "syea6v8";
    static final long seed07 = -7750503053807650500L;
    static final String token17 = "a06tqw";
    static final String token18 = "t9uik8nx";
    static final String token19 = "v15lk48";
    static final String token20 = "pq0h29g";
    static final String token21 = "j2cxjcy";
    static final String token22 = "q9wdme";
    static final String token23 = "uur6cll3";
    static final long seed08 = 6245510549548307957L;
    /**
     * Built by the static initializer on first use of the class rather than inlined like the
     * scalar fields. Valid indices run from 0 to 32.
     */
    static final String[] tokenTable = {
        "o8ywk70o",
        "5jgigmi",
        "v46503",
        "n9s2ti",
        "i8rc57m",
        "in1i20u9q",
        "byekps",
        "k0824m475",
        "opzj77sdo",
        "twd04w9sq",
        "u1i2uo",
        "ubxjfjis",
        "dj7mio9oc",
        "xgpcts",
        "zor1ahg",
        "o7dcmgn",
        "oxzwsco",
        "wls1uf",
        "x1yii2",
        "3vdwqcu",
        "e2tl69y",
        "rfhs3t",
        "0seg9g4",
        "wzkruve",
        "w8ibjh",
        "oh1rl6f",
        "cq6dgkh",
        "8s0jzhrj7",
        "f08j4q74r",
        "hw1kjr",
        "s7noy1b",
        "8febun8",
        "pwu89o",
    };

}
