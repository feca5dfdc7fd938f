/*
 * Groups seven long constants and twenty-five string constants with one array of thirty-eight
 * strings; nothing here reads, links or checks them, and the long and string fields are
 * interleaved rather than kept in separate blocks.
 */
package o.norvilio.support;

/**
 * Holds constants only, and is reachable from o.norvilio.support alone.
 */
final class KeyTable5 {

    private KeyTable5() {}

    /**
     * Every long and String field here with a literal initializer is a constant variable that
     * javac inlines at each use, so changing a value takes effect in another class only after that
     * class is recompiled.
     */
    static final long longConstant01 = -2398410823435606409L;
    static final long longConstant02 = -8923494638848227429L;
    static final String textConstant01 = "cu39t45fg";
    static final String textConstant02 = "jbllc2k0";
    static final String textConstant03 = "qkbhk9";
    static final String textConstant04 = "7r9162";
    static final long longConstant03 = -2714463049251975629L;
    static final String textConstant05 = "ipxm9mkid";
    static final String textConstant06 = "olp7pptx";
    static final String textConstant07 = "j2i7srmuc";
    static final String textConstant08 = "aolori";
    static final String textConstant09 = "vzyqzz";
    static final String textConstant10 = "lx5ihwmwh";
    static final String textConstant11 = "owk28x";
    static final String textConstant12 = "wht361d";
    static final String textConstant13 = "i45z5l";
    static final long longConstant04 = 5698833525070393943L;
    static final long longConstant05 = 4547973732362552747L;
    static final String textConstant14 = "mp2f300ht";
    static final String textConstant15 = "im70d0yk";
    static final String textConstant16 = "3f0qt4";
    static final String textConstant17 = "auwqyc";
    static final String textConstant18 = "228uy8rv";
    static final String textConstant19 = "ommydw3";
    static final String textConstant20 = "5lwgk7ck";
    static final String textConstant21 = "kbyf2jcu";
    static final String textConstant22 = "obo1uf446";
    static final long longConstant06 = -6652185064510763971L;
    static final long longConstant07 = -1257220390216814293L;
    static final String textConstant23 = "6d2acu40";
    static final String textConstant24 = "7eb9pdb";
    static final String textConstant25 = "bvifyna4";

    /**
     * The array has thirty-eight elements, so indexes run from 0 to 37 and index 38 throws
     * ArrayIndexOutOfBoundsException. It is not inlined like the scalars, reading it initializes
     * the class, and its elements can be reassigned from anywhere in the package because final
     * covers only the reference.
     */
    static final String[] textTable01 = {
        "ej16cj0v",
        "v126bs2n",
        "pi50ud95y",
        "9k9m4fx33",
        "hdeuwp",
        "uhl1q7a",
        "5k1e9bd",
        "fyvntq",
        "zz647zj",
        "42k5ytsd5",
        "tzsgwyp2",
        "w0e9xzf",
        "v7x9gdl7",
        "gqmlii",
        "k2jf62p",
        "v7wp9n",
        "u29hpl",
        "eda163eed",
        "uld2xr",
        "zab30pv",
        "stujxr",
        "x3qlk0e4",
        "i35nrv",
        "7hox29hbw",
        "9lyjyn5zn",
        "y9zovpr",
        "konxrk2ty",
        "dg8ylv",
        "op1cp62",
        "iaijywule",
        "6yh32jokw",
        "e1cck181s",
        "1bzj6u1",
        "klhorh3r",
        "jrsx7amog",
        "y80070w4",
        "8ovu61ht",
        "5r6ixv"
    };

}
