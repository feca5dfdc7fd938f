/*
 * Declares package-private constants: 28 strings of lowercase letters and digits, four long values
 * and a string array, all fixed by literals. The class has no methods, so every use happens in
 * other classes of the package that name a field directly. The wide padding in the declarations is
 * layout only. Because no field depends on another, their relative order matters to nothing but
 * the reader.
 */
package o.norvilio.constants3;

final class HeaderTable {
    /**
     * The private constructor, along with the final class, prevents instances and subclasses. This
     * leaves the static fields as the only entry point.
     */
    private HeaderTable() {}

    /**
     * The spaces before the semicolon and around the equals sign sit outside the quotes, so the
     * value is exactly the literal text and its length counts only the quoted characters.
     */
    static final String STRING_1     =            "12yl91"              ;
    static final String STRING_2     =            "kcga5ln9"              ;
    /**
     * Numbering runs separately per type, STRING_1 to STRING_28 and LONG_1 to LONG_4, each in
     * declaration order. No initializer refers to another field, so moving a LONG line among the
     * strings changes no value.
     */
    static final long LONG_1       =            -1101392798138895722L     ;
    static final long LONG_2       =            6168031923220828972L      ;
    static final String STRING_3     =            "i8269aeh"              ;
    static final String STRING_4     =            "be0yhs"              ;
    static final String STRING_5     =            "gs2hvmybg"              ;
    static final String STRING_6     =            "7nd7z31"              ;
    static final String STRING_7     =            "3tk7spt02"              ;
    static final String STRING_8     =            "ka6l7lfj7"              ;
    static final String STRING_9     =            "wz62avs"              ;
    static final String STRING_10     =            "x2bg79t"              ;
    static final String STRING_11     =            "5r6y7a"              ;
    static final String STRING_12     =            "m9c7oz0"              ;
    static final long LONG_3       =            721280035331263135L       ;
    static final String STRING_13     =            "0pyvdc"              ;
    static final String STRING_14     =            "f6y7x1l9i"              ;
    static final String STRING_15     =            "6moivw"              ;
    static final String STRING_16     =            "ek3z9s"              ;
    static final String STRING_17     =            "x5t4b0z"              ;
    static final String STRING_18     =            "rrcbvz"              ;
    static final String STRING_19     =            "1h7dtq"              ;
    static final String STRING_20     =            "bqwt7z7d"              ;
    static final String STRING_21     =            "6yw5b3z"              ;
    static final String STRING_22     =            "183bgse"              ;
    static final long LONG_4       =            2855403133744338331L      ;
    static final String STRING_23     =            "xqssq9"              ;
    static final String STRING_24     =            "24aw6b"              ;
    static final String STRING_25     =            "n65xtts"              ;
    static final String STRING_26     =            "i5rbfll7"              ;
    static final String STRING_27     =            "7ojw4b"              ;
    static final String STRING_28     =            "2ss9re3"              ;

    /**
     * Thirty-nine entries, indexed 0 to 38, taken left to right and row by row. The whitespace
     * between elements is not part of any string. The array is created once when HeaderTable is
     * initialized, and every reader gets that same instance, so a write to an element is seen
     * package-wide.
     */
    static final String[] entries = {
        "hlt3wqi"               , "xg9b502n"               , "hw9ih3b"               , "dnbokue0"               , "ye4klyll",
        "eiew29j"               , "4mvmam"               , "v2zozc1"               , "petr5j9"               , "ufos1wzk",
        "yldw8a"               , "oxaodit"               , "fbbljv"               , "dy2l10k"               , "pnaw76du",
        "8wmqrhb4"               , "8m12f8hm"               , "k5qmp9"               , "i9uslhhan"               , "5hwsr1",
        "zz69zc2g"               , "wmjd5gg"               , "c0ph5th1"               , "gvkssi5"               , "4bi52o8mo",
        "h1flmu"               , "8zwns1uzb"               , "76mk8zco"               , "e6lflvrj1"               , "txcbvh",
        "atkyz4"               , "32kccdu"               , "yxpb8e"               , "21r3j3442"               , "sx723r5n8",
        "m28gvtub"               , "acb0iwp91"               , "b7uplju3e"               , "m20a2cx"};
}
