/*
 * Groups static String and long literals with a 38-element String array, all package-private, for
 * classes in o.norvilio.constants13; the values are fixed and nothing here computes them.
 */
package o.norvilio.constants13;

/**
 * Final and non-instantiable, so the class is used only through its static members.
 */
final class IconTable {

    /**
     * Equal string literals are interned to one shared instance, so == happens to match identical
     * constants, but equals is the comparison that also holds for strings built at run time.
     */
    static final String textValue01 = "vdaxndlu";
    static final String textValue02 = "w1h63bl";
    /**
     * The value exceeds the int range, which is why the L suffix is needed; dropping it breaks
     * compilation.
     */
    static final long numberValue01 = 6182882871205954196L;
    static final String textValue03 = "wkgpbe4lc";
    static final String textValue04 = "9s01t4yfs";
    static final long numberValue02 = -8319755907671754939L;
    static final String textValue05 = "vmsl80n";
    static final String textValue06 = "270l8b4";
    static final String textValue07 = "vt86ge2";
    static final String textValue08 = "jfqsmv";
    static final String textValue09 = "u7vw9g7";
    static final String textValue10 = "t7hh10lu";
    static final String textValue11 = "48vpox";
    static final String textValue12 = "3ph7kb5";
    static final String textValue13 = "rutfgq";
    static final long numberValue03 = 6052318479972685668L;
    static final String textValue14 = "qvbk7t6y6";
    static final String textValue15 = "3dfjir1de";
    static final long numberValue04 = 5266058550123090759L;
    static final String textValue16 = "mmnsivbnv";
    static final String textValue17 = "ico2w0b";
    static final String textValue18 = "7wg3ststi";
    static final String textValue19 = "zve9fx";
    static final String textValue20 = "a3p4mdpvf";
    static final String textValue21 = "psdqxlur";
    static final String textValue22 = "w3goa145m";
    static final String textValue23 = "2vi7ob46d";
    static final String textValue24 = "jy1ljt";
    static final String textValue25 = "5xyp95pfc";

    /**
     * Holds 38 elements, indexes 0 to 37. final stops reassignment of the field, not of the
     * elements, so a change to one slot is shared by every user.
     */
    static final String[] entries = {
        "xnjnc7zxt", "ehrikmk", "9mvic6", "tuqlo5po", "5q99uzi",
        "k3yznzc6", "6sebdw", "dekgr008l", "ppl04086f", "vplvmj4f",
        "69qs4p", "nu4k3p4jp", "bfkksj", "4ssy1ik7", "aytg0g",
        "ifrf21ka", "qcvrdpp7g", "nwntiwp6", "yfg0tyjlt", "7nem1xl",
        "gzmv6os5", "3lwk2u", "1sz21e", "pw9aw4yk", "pae0ahp",
        "0b0lym", "vjni5doc", "bf16que3t", "nyjacuap8", "lo0jj7",
        "oz50k9", "vhjq59hd", "frvv9cu", "s0eygs9e7", "w8xhmupuc",
        "rphyxr", "ftfquuxu", "zbkp6k"
    };

    /**
     * Private and empty; no code in the class calls it, so no IconTable object exists.
     */
    private IconTable() {
    }
}
