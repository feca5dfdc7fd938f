/*
 * Exposes static String and long constants and a String array only to code in package
 * o.norvilio.constants11. Nothing is computed or stored per instance, so no sequence of access is
 * required.
 */
package o.norvilio.constants11;

/**
 * Final with a private constructor, so this type carries static values only and is never
 * subclassed or instantiated from elsewhere.
 */
final class LookupTableTen {
    static final String amberLabel = "dx1hkojn";
    static final String birchLabel = "3v9c9bu";
    static final String cedarLabel = "vzscmh";
    static final long northValue = 8590600947835306474L;
    static final String dawnLabel = "0404s6s1n";
    static final String emberLabel = "y67r1u8";
    static final long southValue = -5563483126222899839L;
    static final String fernLabel = "il1xv9";
    static final String galeLabel = "jrice1e";
    static final String heathLabel = "9lah59a";
    /**
     * Placed among the scalar fields, but its position does not matter because no initializer here
     * refers to another field. The name-side brackets still give a String[] whose elements remain
     * assignable.
     */
    static final String labels[] = {"lsp30s5by", "uesiy67",
             "sr7i9eh1", "504ix9lx9", "03s9aymo8", "4srznqk", "g64v6wx", "3wp5kl", "hl8to6prp", "2dp3o578k", "v0facu",
            "21ytaper", "roafxyem", "rb7jflo",
             "bovhbx5", "dwvaba", "0l50g17", "4fwkmt", "lh3s6e0u",
             "obw0fm", "yah0a0ty8", "jnfjch3s", "fszxjjm", "3a2c27ek",
             "6fq14l", "8gor1la", "li4573s", "qjm367", "e4jc12c", "qm34nf",
             "4hpn94", "04y5lie3", "ma1dyapo9", "2kqebcx0", "rj6s7b7", "fkqw432oo", "g4fcl0", "8vdolt", "i8hu43uq",
            "rm14xou02"};
    /**
     * Each literal-initialised static final long or String is a compile-time constant inlined into
     * readers, so a change is invisible to them until they are recompiled.
     */
    static final long eastValue = -6093119341151359343L;
    static final String irisLabel = "pt00fb";
    static final String juniperLabel = "wz5l1zm";
    static final String kelpLabel = "35ci888sr";
    static final String larkLabel = "zimrqe";
    static final String mapleLabel = "tl502j22u";
    static final String nettleLabel = "pc4it8";
    static final String oakLabel = "qm84koaow";
    static final String pineLabel = "zyjlk8ue";
    static final String quartzLabel = "jn0xepo79";
    static final long westValue = 461163770452358513L;
    static final String reedLabel = "6i37cgh";
    static final String sageLabel = "ebqq078n";
    static final String thornLabel = "14o8y3q61";
    static final String umberLabel = "ibp8nu";
    static final long upperValue = -6536978195898025379L;
    static final String vineLabel = "wpq6peae";
    static final String wrenLabel = "e3t4cv";
    static final long lowerValue = 3938078167691724390L;
    static final String yarrowLabel = "b5vgkw";
    static final String zephyrLabel = "8zlw5c";

    /**
     * Prevents construction from outside the class.
     */
    private LookupTableTen() {
    }
}
