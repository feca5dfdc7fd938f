/*
 * Keeps String and long constants and one String array as static members visible only inside this
 * package, so classes elsewhere cannot refer to them; the class itself only declares values and
 * runs no code beyond building the array.
 */
package o.norvilio.constants11;

final class StringKeysH {
    static final String key1 = "skmwpsphh";
    /**
     * This long is a constant variable, so the compiler substitutes its value directly into each
     * class that reads it; editing it here does not change readers until they are recompiled.
     */
    static final long longKey1 = 8555012734214010868L;
    static final long longKey2 = -121114515613342716L;
    static final String key2 = "w03ovsu";
    static final String key3 = "hpzrz5sy";
    static final long longKey3 = 7336211382613712940L;
    static final String key4 = "09trah";
    static final String key5 = "fz5w8ov6";
    static final String key6 = "pub57zuui";
    static final String key7 = "4p55wtgy";
    static final String key8 = "igtt6k99k";
    static final String key9 = "inwmzwc9k";
    static final String key10 = "onwzruzi";
    static final long longKey4 = 1364094012739328775L;
    static final String key11 = "7uyg8nymx";
    static final String key12 = "cg82lrq8a";
    static final String key13 = "6mdklr";
    static final long longKey5 = -2366900417005417472L;
    static final String key14 = "y8l7xfe";
    static final String key15 = "x5xj7o";
    static final String key16 = "q7obii4";
    static final String key17 = "4znxpr7cs";
    static final String key18 = "wxluvtb";
    static final String key19 = "ohpea8";
    static final String key20 = "euo0g9f";
    static final String key21 = "y5dv1q3tz";
    static final String key22 = "i2wav5tjn";
    static final long longKey6 = 1429128364310613310L;
    static final long longKey7 = -2484169881054883023L;
    static final String key23 = "7g8fzo";
    static final String key24 = "b8yip9";
    static final String key25 = "ietvelbla";

    /**
     * Array elements are not protected by final, so a change through any reader alters the table
     * for all, and an index equal to its length or negative throws ArrayIndexOutOfBoundsException
     * at run time.
     */
    static final String[] lookupTable = new String[]{"v8n0gxel", "80g5np0x", "b30q6h59", "dckxvidk9", "z620tsx",
            "bnge9tsaj", "575en514", "qernifa", "yd8r4i4", "qdf08gi", "d459rfle", "ittv2ga", "b7hmlul1n", "pa9d48",
            "2qyu01962", "rjxa05ypm", "wi0i1g0aq", "b10hl26a", "e9ns9aw", "4otq2ev", "jp0a3fm", "4bclwpcqp",
            "p7mddonqj", "awsnyyjz", "ejy9xx6ny", "wsbefa", "wtnjtkx", "43qfsg", "thm931", "ralwra", "qv22t8"};


    /**
     * An empty private constructor makes the class non-instantiable from outside; with final it
     * cannot be subclassed.
     */
    private StringKeysH() {}
}
