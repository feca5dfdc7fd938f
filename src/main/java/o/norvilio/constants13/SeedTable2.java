/*
 * Stores a fixed set of package-private String and long constants and a VALUES string array, read
 * in place by other classes in this package. The scalar fields are constant variables, so javac
 * substitutes their values at each use site; VALUES is an ordinary static field, created once when
 * the class initializes and shared by all its readers. There is no behaviour and no required call
 * order.
 */
package o.norvilio.constants13;

final class SeedTable2 {

    static final String TEXT_1 = "dbf2hjo48";
    /**
     * Eight long fields appear here, NUMBER_1 to NUMBER_8, each past int range and so written with
     * the L suffix; an edited value reaches callers only once they are recompiled.
     */
    static final long NUMBER_1 = 5876323273425910306L;
    static final long NUMBER_2 = -6839574452341016433L;
    static final String TEXT_2 = "3mgb3v";
    static final long NUMBER_3 = -3072894542008804680L;
    static final long NUMBER_4 = -1906496037590952373L;
    static final String TEXT_3 = "nc3721s";
    static final String TEXT_4 = "ha7jkpk5";
    static final String TEXT_5 = "4fj8s4s";
    static final long NUMBER_5 = 2889205623637425733L;
    static final long NUMBER_6 = 4246743140875827074L;
    static final String TEXT_6 = "cveacl34f";
    static final String TEXT_7 = "x7l6hu";
    static final String TEXT_8 = "lchpw1";
    static final String TEXT_9 = "x20tz2b0";
    static final String TEXT_10 = "omgpqvb5b";
    static final String TEXT_11 = "ofpjlve";
    static final String TEXT_12 = "nerfav";
    static final String TEXT_13 = "25j9z1o";
    static final String TEXT_14 = "3lggao";
    static final String TEXT_15 = "306g1o9zb";
    static final String TEXT_16 = "s33zstsqb";
    static final String TEXT_17 = "cun0oo1s";
    static final long NUMBER_7 = 4664564832323831605L;
    static final String TEXT_18 = "yo9opwua";
    static final String TEXT_19 = "o7if6p58q";
    static final String TEXT_20 = "76ydxpb9";
    static final String TEXT_21 = "b1wbppotq";
    static final long NUMBER_8 = -1022841734860741575L;
    static final String TEXT_22 = "9ny44twhu";
    static final String TEXT_23 = "zeu644s";
    static final String TEXT_24 = "gh7i6kd8s";
    static final String TEXT_25 = "868vuzm";
    static final String TEXT_26 = "nl5pdw";
    static final String TEXT_27 = "gl3dxc";

    /**
     * 41 entries, indexes 0 to 40; VALUES[41] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] VALUES = {
            "3s7dfj22o",
            "k0gvv4fr",
            "9s8xpm",
            "nunatz8",
            "yrk7du",
            "ku0ktdv",
            "3cdcmx3",
            "t5o9m53a",
            "j5zd9fkj",
            "nxoo5o",
            "ahri9sx",
            "ixokgnxiv",
            "jm9hbj",
            "u6a181a",
            "ep2rcrmu",
            "z0kftzsk9",
            "ig4wq8",
            "w0ailxc",
            "nw7ogejv",
            "nbztp51q0",
            "kjlm6mh",
            "lyta11ka",
            "l8o79m3d3",
            "l6kjud4",
            "ceg0jza",
            "p2ou706",
            "00yxww2s",
            "4x6p4a2yo",
            "ork0y03",
            "749mc45",
            "8dwkat8d",
            "0htpr1k",
            "mdx9obtf",
            "v9t7nvmxy",
            "0pewvt8d",
            "vtxa6koj1",
            "f635o1fd",
            "kis4605h5",
            "unu0fzbp",
            "dvvies",
            "ve4t8z"
    };

    /**
     * Private and the only constructor, so no instance is created outside this class.
     */
    private SeedTable2() {}
}
