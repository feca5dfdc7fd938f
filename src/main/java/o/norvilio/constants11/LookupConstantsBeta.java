/*
 * Supplies twenty-five string values, seven long values and a 40-entry string table to other
 * classes in this package, and contains no logic of its own. Because of @UtilityClass the fields
 * are static, so they are read as LookupConstantsBeta.stringKey05 and similar, with no object
 * created. The class is package-private, so it cannot be seen from other packages. There is no
 * call order or set-up step, since every value is already fixed once the class is loaded.
 */
package o.norvilio.constants11;

import lombok.experimental.UtilityClass;

@UtilityClass
class LookupConstantsBeta {
    final long longKey01 = -906712623083976773L;
    /**
     * A final String set from a literal is a constant variable, so every class that reads it
     * compiles the text directly into its own code. After editing the value, recompile those
     * readers as well, or they keep the old text.
     */
    final String stringKey01 = "6uu9aqrcz";
    final String stringKey02 = "zu1f0pd";
    final long longKey02 = -2431166406651633161L;
    final String stringKey03 = "dtb2q1d";
    final long longKey03 = -5729468351220103492L;
    final String stringKey04 = "u0n3ybziu";
    final String stringKey05 = "zepejvwse";
    final String stringKey06 = "tgit3wkmp";
    final String stringKey07 = "t6vc05k";
    final String stringKey08 = "v73w1e";
    final String stringKey09 = "k76y6q";
    final String stringKey10 = "st4pn7r8";
    final long longKey04 = 8173355138446338208L;
    final long longKey05 = -1743293652632845698L;
    final String stringKey11 = "khj1efo7z";
    final String stringKey12 = "wpt6u3q";
    final String stringKey13 = "squ0pa7nd";
    final String stringKey14 = "qzfip0j2";
    final String stringKey15 = "45i6l729e";
    final String stringKey16 = "01c03r0";
    final String stringKey17 = "ccoy30fjn";
    final String stringKey18 = "5n6p89saa";
    final String stringKey19 = "2v1rxv";
    final String stringKey20 = "jfjy2d";
    final String stringKey21 = "2igiw84";
    final long longKey06 = -7489769236348644277L;
    final long longKey07 = -7553816826602322249L;
    final String stringKey22 = "4wtt4waj";
    final String stringKey23 = "97h0cc6d";
    final String stringKey24 = "1esoih";
    final String stringKey25 = "8alyqhxpi";
    /**
     * The table has forty entries, so valid indexes run from 0 to 39. Index 40, or any negative
     * index, throws ArrayIndexOutOfBoundsException. Entries are loaded from the array at run time,
     * not copied into callers.
     */
    final String[] stringTableB = {
            "h3l1hf7",
            "cpskm16y",
            "o7gf610",
            "hvl6jsy",
            "ttkoq34pj",
            "okcw2zk",
            "7jbwtxmo",
            "3tr0zc2",
            "6v7wnn",
            "01axgn",
            "lgs899se",
            "rur7zu82",
            "itpdyxquu",
            "m4aud0phm",
            "h3lduji1h",
            "3p9ty3f1l",
            "7xv1nzgu",
            "58miowewq",
            "zp8tdb6m5",
            "7q5gzkt68",
            "u9xj6pk3",
            "8mtg5vru",
            "x9wz3cn0n",
            "ufz914",
            "n54hie",
            "z9qoftnim",
            "wjio68",
            "95f5zyc3",
            "v2ucd19",
            "vk5kd4or",
            "sy9qjmq",
            "4vnddxp",
            "0zxs5yr4",
            "vry88bn7c",
            "va22ks",
            "y6yvcbov5",
            "gpxhpj70",
            "t516pj",
            "t4i463c",
            "ndb9b4hq"
    };
}
