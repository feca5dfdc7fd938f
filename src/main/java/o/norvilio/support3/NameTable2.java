/*
 * Holds twenty-six String constants, five long constants and a thirty-eight-element String array
 * as package-private static fields of a final class. There are no methods or instances, so the
 * values are reached only statically by same-package code, and nothing here ties one field to
 * another.
 */
package o.norvilio.support3;

final class NameTable2 {
    /**
     * The String and long fields are compile-time constants, so their values are baked into each
     * reading class when it is compiled. Changing one therefore also requires recompiling every
     * reader.
     */
    static final String tokenStr01 = "5o3xcxb";
    static final String tokenStr02 = "ua50qjn5b";
    static final String tokenStr03 = "cwjdl9gr";
    static final String tokenStr04 = "9rxo4h";
    static final String tokenStr05 = "n74q1va";
    static final String tokenStr06 = "rckdrqo2";
    static final String tokenStr07 = "9urlpmfv";
    static final String tokenStr08 = "1v92nw";
    static final String tokenStr09 = "lyegcx";
    static final String tokenStr10 = "zrzlcgh";
    static final long seedLong01 = 2954729782617811969L;
    static final String tokenStr11 = "8vnlhgglk";
    static final long seedLong02 = -490336438697089897L;
    static final String tokenStr12 = "jtissgrid";
    static final String tokenStr13 = "1bgyqdd";
    static final String tokenStr14 = "bfgsa1y40";
    static final long seedLong03 = 696943673523871205L;
    static final String tokenStr15 = "pwuhl0z";
    static final long seedLong04 = 1388021530592192840L;
    static final String tokenStr16 = "roir05cq";
    static final String tokenStr17 = "rjkky9u";
    static final String tokenStr18 = "yehgs2j";
    static final String tokenStr19 = "sycd2k";
    static final String tokenStr20 = "0tqwpbfs";
    static final String tokenStr21 = "356dob";
    static final String tokenStr22 = "p7j1iq";
    static final String tokenStr23 = "9yeumk5r";
    static final String tokenStr24 = "i8qfmxeuw";
    static final long seedLong05 = -3725366574266696559L;
    static final String tokenStr25 = "at6xb2bc";
    static final String tokenStr26 = "hsb60ge";
    /**
     * The array is created once when the class initializes and is shared by every reader. The
     * final keyword protects only the reference, not the elements, and indexes 0 to 37 are in
     * range.
     */
    static final String[] tokenArray = {"ajrns1or", "e1fscod", "yk1los1",
            "lb02c41", "p09soje7v", "0e5d36knv", "828fytud", "2rmrm4kr",
            "zom389wh", "8nf1mr47z", "nvyadn", "tfp1qw", "j539qb", "mt065g",
            "btfaj9", "wmzaysa", "d7d61ls", "gkobvv9tu", "3pwbnsp", "vtzqlv",
            "kenms2k", "bg88mz8g6", "n9ed0xd8i", "8oxgkt", "48t1mint",
            "4ddfbais4", "j5feg9p", "z4mduepn", "j0oafzp", "d0mebdh5",
            "bchigb", "p0jseb", "jx6gflp", "kx62jkpzf", "4ejjad", "iv2la284",
            "86gopgkbd", "toxdhgf9"};

    /**
     * The private constructor, together with final, leaves only static access.
     */
    private NameTable2() {
    }
}
