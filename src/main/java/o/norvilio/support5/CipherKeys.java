/*
 * Package-private holder of fixed String and long constants, read directly through the class name
 * by code in this package. The class is final and cannot be created, so it carries no instance
 * state. The named String and long fields are compile-time constants, so compiled users hold
 * copies of their values, and a change here takes effect only when those users are recompiled.
 * keyTable is different: it is a runtime array, so its entries are read from this class each time.
 */
package o.norvilio.support5;

/**
 * Declared final so no subclass can add members or state to this constant holder.
 */
final class CipherKeys {
    /**
     * As a static final String with a literal initializer, this constant is inlined at each use
     * site. The same holds for every other named key and seed below.
     */
    static final String KeyAlpha = "j6qzz51";
    static final long SeedAlpha = -5823047481241691112L;
    static final String KeyBravo = "lycq73g";
    static final String KeyCharlie = "tp7del0";
    static final long SeedBravo = -1053872366948834429L;
    static final String KeyDelta = "9yszi86";
    static final String KeyEcho = "x1xythufb";
    static final String KeyFoxtrot = "wdnldn";
    static final String KeyGolf = "zqv012";
    static final String KeyHotel = "g7fo7jb";
    static final String KeyIndia = "iqgx5iu3";
    static final String KeyJuliett = "u7kl297t";
    static final String KeyKilo = "nejzc784";
    static final String KeyLima = "zkecp0t";
    static final String KeyMike = "05zf4l";
    static final String KeyNovember = "dl6247iu";
    static final String KeyOscar = "3y4k1k9c";
    static final String KeyPapa = "9xv48zjv7";
    static final String KeyQuebec = "n4qkz9ked";
    static final String KeyRomeo = "zle000h";
    static final String KeySierra = "clac8g5";
    static final String KeyTango = "m7aclck";
    static final String KeyUniform = "pif8lz";
    static final String KeyVictor = "g6sxra";
    static final String KeyWhiskey = "iav1y0i";
    static final String KeyXray = "nxr8dr";
    static final String KeyYankee = "fq8xpzsq";
    static final String KeyZulu = "z33oy0un2";
    static final long SeedCharlie = 4769233883762855527L;
    static final long SeedDelta = 8533387066583986629L;
    static final long SeedEcho = 7284243337716046661L;
    /**
     * Holds 41 entries, so valid indexes run from 0 to 40. The two blank lines and the trailing
     * comma do not add slots. Entries range from six to nine characters, so callers should not
     * assume a fixed length.
     */
    static final String[] keyTable = new String[] {
        "hu0w59kf",
        
        "fgwdle",
        "qrperru",
        "8kpnvz4",
        "gpacy3",
        "4zvzxps",
        "bzixo3jw6",
        "qeluyz14",
        "p99uxk7ns",
        "rlsmvt",
        "963a8n1",
        "jleig9k",
        "7aryonzfv",
        "0jmvleaui",
        "f135e12x",
        "85mvxa",
        "8xzzbsio",
        "qq2tdlrt",
        "ymo67pf4c",
        "rjhbn5711",
        "3f910dodn",
        "jbgyvt",
        "hqelpl",
        "zoz87tha",
        "pvvrrmt",
        "5oizz6g1l",
        "amg07p61q",
        "v7nulutzg",
        "xlnqj83xc",
        "x5jicg",
        "t9wei34",
        "2v9af4",
        "wxs28jz",
        "69yk6h16",
        "326slor",
        "4f5fti68t",
        "r5cnzo4",
        "qu2mw3174",
        "dz7qceu7",
        "c9ksdm",
        "ruycnsv",
        
    };
	/**
	 * A private constructor blocks instantiation even from inside the package, so the fields are
	 * reached only statically.
	 */
	private CipherKeys() {}
}
