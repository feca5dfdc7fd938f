/*
 * Carries a thirty-four-entry string table and named string and long constants for classes in its
 * package, and has no methods beyond a private constructor. Each string and long field is a
 * constant variable whose value the compiler copies into the reading class. The table is the only
 * field that is built at run time, during class initialization.
 */
package o.norvilio.constants7;

/**
 * Final and package-private, so code outside o.norvilio.constants7 cannot reach it and no subclass
 * can exist.
 */
final class ConstantPoolKappa {
    /**
     * Indexes 0 to 33. All readers share this one array, and its slots can be overwritten even
     * though the field cannot.
     */
    static final String[] textTable01 = new String[]{"ftvuf3", "kkiyyl", "8wcjxrm", "0vhslk", "44jcq2g7t", "wp3hgm", "hpus8viup", "ss3c26", "f0k70nkm", "ejh2lg", "m61qgv0g", "plt12bw", "3w7ai3", "sg5630sv", "adu8mo", "7x6z2xzu", "u2ca2uh", "qj9io9ul", "59hfvdr", "4ohj64", "clqcdl", "7dmdx4", "onvlrllcu", "yzx8o526", "us3ocb", "85feav02", "8nldiqc5q", "ovih46lbl", "8ebmeb", "g0iedbp", "3v14pup2t", "n0yxah18", "euq4p7e", "s4ezd3zr6"};
    static final String textKey01 = "ghnwk1mb";
    static final String textKey02 = "v005qrtl";
    static final String textKey03 = "1uueknus9";
    /**
     * Inlined long constant. Using it does not load the class.
     */
    static final long numericKey01 = 5619564034654378392L;
    static final String textKey04 = "0zbyyw";
    static final String textKey05 = "ywyjqd";
    static final String textKey06 = "wrlfel0k";
    static final long numericKey02 = 6360677827295695884L;
    static final long numericKey03 = -5329909314977118081L;
    static final String textKey07 = "zautnu";
    static final String textKey08 = "opncp2";
    static final String textKey09 = "c2keo2dr";
    static final long numericKey04 = 5617590881043036350L;
    static final String textKey10 = "jgcg5o";
    static final String textKey11 = "4izdeir";
    static final String textKey12 = "zuo9if0x";
    static final String textKey13 = "44u8my";
    static final String textKey14 = "kj2z5mk";
    static final String textKey15 = "y07rr65";
    static final String textKey16 = "yteisler";
    static final String textKey17 = "mlocn540u";
    static final String textKey18 = "5ov1rs5fn";
    static final String textKey19 = "uy4vxe";
    static final String textKey20 = "zslnzsav";
    static final String textKey21 = "53rysk";
    static final String textKey22 = "9lzemppa";
    static final String textKey23 = "mkllq0x79";
    static final String textKey24 = "ghnejf";
    static final String textKey25 = "p8cfauaw";
    static final String textKey26 = "cmtg84e";

    /**
     * No instances: the constructor is private and does nothing.
     */
    private ConstantPoolKappa() {
    }
}
