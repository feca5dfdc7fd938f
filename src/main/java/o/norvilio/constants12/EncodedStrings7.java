/*
 * Provides literal String and long values and one String array as static finals for classes of the
 * same package. Those classes read them by naming this class; no instance exists and no code
 * computes anything.
 */
package o.norvilio.constants12;

/**
 * Holds 27 String fields, 4 long fields and a table, none of which can be reached from outside
 * o.norvilio.constants12.
 */
final class EncodedStrings7 {
    /**
     * With only a private constructor, the class can neither be instantiated nor subclassed from
     * outside.
     */
    private EncodedStrings7() {
    }

    /**
     * String constants are interned, so an equal literal elsewhere refers to the same instance as
     * one of these. equals is still the comparison to use for strings built at run time.
     */
    static final String encodedString1 = "2p173hco", encodedString2 = "kn9rse59o", encodedString3 = "onfnf33",
            encodedString4 = "ihvtf9", encodedString5 = "vs2h0f", encodedString6 = "i3l5osn";
    static final long encodedLong1 = 8042267393275449088L;
    static final String encodedString7 = "hxru8qw", encodedString8 = "1pusex39", encodedString9 = "ry6wcl7",
            encodedString10 = "ym3f07", encodedString11 = "ej0e0m5", encodedString12 = "8wb5yh0oz",
            encodedString13 = "3fbf94", encodedString14 = "uxp751", encodedString15 = "i8znsxo";
    static final long encodedLong2 = -8687195147497809713L;
    static final String encodedString16 = "t0wacx6", encodedString17 = "ung0myi7", encodedString18 = "4iydrfy6v",
            encodedString19 = "jozqh2p", encodedString20 = "emuiazz", encodedString21 = "a0c2on6ec";
    static final long encodedLong3 = -6843887527527657950L;
    static final String encodedString22 = "we1vyxdh3", encodedString23 = "niq5yf", encodedString24 = "n5nhqia1u",
            encodedString25 = "ehuptxel";
    static final long encodedLong4 = -6781341298243244346L;
    /**
     * encodedTable has 42 entries, indices 0 to 41. Its final modifier does not stop package code
     * from overwriting an element, and any such change is seen by every reader.
     */
    static final String encodedString26 = "3rw60c79d", encodedString27 = "8i4bqygmu",
            encodedTable[] = { "146dcjut", "ygw8g22", "lw74v69", "n23uro", "vsmoqbz", "xoz1hq1a", "004uqwh3",
                    "x80xtuh", "y0x0jv6xr", "8y241id7", "2wmi33", "e450wah", "164lzu9", "tkbrsg", "pflnzcks",
                    "zq8o8f", "ke3xrb", "6jwnul9", "w9brry56c", "xv7tgf0p", "yi7w35", "tnurtg", "nxy2kbt", "sq3q4h4",
                    "1gcspyc5", "1h7o8i", "ridzwjlsk", "jztu8xe", "z6z2wdbe", "it94d9", "hb8w2s0e7", "gk1gfe6o",
                    "4r2c1x", "m0hl5ig", "lvkvjgh0c", "82k8qah7g", "qyv3zer", "ocm9uzbs", "1cnhlds9", "idrz9m",
                    "yyhnzked", "qnp52h7r" };
}
