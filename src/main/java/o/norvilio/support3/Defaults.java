/*
 * Fixed string and long constants: named strings, a forty-entry string table and six seeds, all
 * static and package-private so classes in this package read them directly without creating an
 * instance.
 */
package o.norvilio.support3;

final class Defaults {
    /**
     * A static final String set from a literal is a compile-time constant, so the compiler copies
     * the value into each class that reads it; changing one means recompiling those readers as
     * well.
     */
    static final String kernelPrefix = "b9idrx4v";
    static final String hostPrefix = "hjpw3ugi";
    static final String moduleTag = "lxnramfx";
    static final String entryPrefix = "31ljl7o94";
    static final String zonePrefix = "98wcitud";
    static final String keyringPrefix = "n6rzksr1";
    static final String tablePrefix = "p430aj";
    static final String commitPrefix = "nn4914";
    static final String sessionTag = "ssd8hi";
    static final String trackPrefix = "of0jyzp";
    static final String sectionPrefix = "07umpjm5";
    static final String tokenPrefix = "7mtyvd";
    static final String domainPrefix = "y70yvam3l";
    static final String dataPrefix = "zjrwr9a9r";
    static final String queuePrefix = "a9vurbe8z";
    static final String nodePrefix = "8ggurop";
    static final String eventPrefix = "h5gd5q0";
    static final String clientPrefix = "qjjet8n4";
    static final String fieldPrefix = "jut9ho";
    static final String yieldPrefix = "x2qmvn2k";
    static final String channelPrefix = "ejvrnf0j5";
    static final String schemaPrefix = "3o3cfmy";
    static final String cipherPrefix = "0em5ci";
    /**
     * The declarator String nameTable [] gives the same String[] type as String[] nameTable; the
     * trailing comma adds no element, so the table holds forty entries at indexes 0 through 39.
     */
    static final String nameTable [] = new String[] {
        "9r3zwf7c",
        "5qtl03ari",
        "7z2kmoqap",
        "gccp18",
        "yrbeaj7",
        "sjk0cm",
        "nb1ekard6",
        "xt6v0k",
        "ha0xsr18p",
        "u8lxkt",
        "tfl5ci30o",
        "9o5620ye1",
        "mvu8tri",
        "1uz8cw5a",
        "9c40cn",
        "s0i5hmm3",
        "cua9ui",
        "fgzx7k",
        "psqgwtmra",
        "5bsustof",
        "j1c0hsd",
        "xd6gk5r5",
        "8246uh8l3",
        "a9de77n",
        "sukrsv0x6",
        "76lggd",
        "iio2cb",
        "i7prg8v6r",
        "c0dzvcp",
        "f2wc9h",
        "64pkzp",
        "4h9ulfpu8",
        "dpr3d4i8",
        "mdzmym2h7",
        "fod71tcm",
        "xhjf3y",
        "dpb8o3",
        "zf2wq2o",
        "vk83ri0xv",
        "rbd9ha",
    };
    /**
     * Long literals beyond the int maximum of 2147483647, such as 4054179369218352275, need the L
     * suffix to compile.
     */
    static final long seedG = -5515920336948801603L;
    static final long seedH = 4054179369218352275L;
    static final long seedI = -7078439540603650295L;
    static final long seedJ = 7179309025654292009L;
    static final long seedK = -1082982221903704182L;
    static final long seedL = 4661940479406214147L;

    /**
     * A private constructor on a final class blocks both instantiation and subclassing.
     */
    private Defaults() {

    }
}
