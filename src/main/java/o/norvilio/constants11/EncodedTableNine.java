/*
 * Stores static string and long constants and a string array for use within the package, in a
 * class that exposes no methods. Long and string fields are interleaved, and declaration order has
 * no effect on their values, since each is a compile-time constant. The array is the one field
 * filled in at run time, when the class is initialized. Any change to a constant needs a recompile
 * of the classes that read it.
 */
package o.norvilio.constants11;

final class EncodedTableNine {

    static final String stringConst1 = "yukwb7o5";
    static final String stringConst2 = "6yvlw89w9";
    static final String stringConst3 = "e9f0jn";

    static final String stringConst4 = "3n5vwdqx";
    static final String stringConst5 = "qtd2ewem";
    /**
     * Long constants from here on are written with the L suffix because each is beyond the int
     * range. For example, -6288899412676305342 is far below -2147483648.
     */
    static final long longKey1 = -6288899412676305342L;
    static final String stringConst6 = "tsuh0d";
    static final long longKey2 = 7176802383793581544L;
    static final long longKey3 = -3396384328019527934L;
    static final long longKey4 = -191376518956976062L;
    static final String stringConst7 = "gf0ij8vz";
    static final String stringConst8 = "ksiul68";

    static final long longKey5 = 2907969588332654739L;
    static final String stringConst9 = "oad1wy6";
    static final String stringConst10 = "8udded2p";

    static final String stringConst11 = "s92fcag";
    static final String stringConst12 = "b2weak";
    static final String stringConst13 = "e6qldthw";
    static final String stringConst14 = "8o3tazs1l";

    static final long longKey6 = -124086134158150061L;

    static final String stringConst15 = "obgj29gh";
    static final String stringConst16 = "70wzn6ig1";

    static final long longKey7 = 5455644783626048275L;
    static final String stringConst17 = "1bvukfk0";
    static final String stringConst18 = "8mgou9";
    static final String stringConst19 = "i5vg6f3";

    static final long longKey8 = -1013044034968045727L;
    static final String stringConst20 = "uy0yir0";
    static final String stringConst21 = "iv05jt";
    static final String stringConst22 = "c54vq9zw";
    static final String stringConst23 = "29n8o0g";
    static final String stringConst24 = "09il2w";

    static final String stringConst25 = "vmqhgzdg7";

    /**
     * Built once per class loader during class initialization. It holds 42 entries, indexed 0 to
     * 41. Final prevents reassigning the array but not replacing its elements.
     */
    static final String stringTable9[] = new String[] {
        "jywjvg25",
        "jtukginn",
        "ore2x94c1",
        "ptbrek",
        "848cdb",
        "v2g3hf09",
        "1qwyxcj",
        "m98fd6",
        "y97dq9r",
        "y8k0nk",
        "bgz9efa8",
        "43u4gy",
        "t6g00m",
        "5nz97b",
        "9huyo4",
        "fd1urkcss",
        "wo30fk",
        "4ajlr5",
        "todi3g",
        "b79zmy",
        "vhxrdy",
        "dfu6v9w",
        "ba5pf53ij",
        "3psls92ri",
        "c077sqp6t",
        "tkym48un",
        "odeen3z9",
        "n4v7skj",
        "jnqfoz",
        "4btl5j2kd",
        "atwhij",
        "ou9paye2",
        "i0lid6m",
        "ncw3wfp0x",
        "tcuv4u1",
        "ril3vl73",
        "bn717te",
        "lxwcnh",
        "hdmwas5",
        "he6glsa4a",
        "z7fqhii",
        "n5da8eww"
    };

    /**
     * Declaring the only constructor private keeps other classes from instantiating this one.
     */
    private EncodedTableNine(){
    }
}
