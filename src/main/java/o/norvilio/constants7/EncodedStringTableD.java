/*
 * Declares 23 String constants, 7 long constants and a 41-element String array as static,
 * package-private data. Code in o.norvilio.constants7 looks the values up by field name or by
 * array index. The class computes nothing itself.
 */
package o.norvilio.constants7;

/**
 * A static-only holder. It is never instantiated or extended, and it is visible only inside
 * o.norvilio.constants7.
 */
final class EncodedStringTableD
{
    private EncodedStringTableD() {}

    /**
     * String fields set from literals are constant variables, so their values are compiled into
     * each reading class. The literals are also interned, so equal literals anywhere in the
     * program share one String instance.
     */
    static final String stringConstant1 = "x8xh42rfn";
    static final String stringConstant2 = "odmot3ht0";
    static final String stringConstant3 = "lwggdp";
    /**
     * Five long fields follow close together here. As compile-time constants, they are copied into
     * readers too, so editing one means recompiling the classes that use it.
     */
    static final long longConstant1 = 7248642178928156716L;
    static final long longConstant2 = 2226775380472983755L;
    static final String stringConstant4 = "eym0ek";
    static final String stringConstant5 = "mnsbcbzi";
    static final long longConstant3 = 182404756036893113L;
    static final long longConstant4 = -307902483281918895L;
    static final long longConstant5 = -397601366873767008L;
    static final String stringConstant6 = "cd400a0au";
    static final String stringConstant7 = "m1ujc2x";
    static final String stringConstant8 = "ljiuerq";
    static final String stringConstant9 = "88orx2";
    static final String stringConstant10 = "rzwhouwhb";
    static final String stringConstant11 = "a7h02v6";
    static final String stringConstant12 = "2rzrujb";
    static final String stringConstant13 = "slw43hr";
    static final String stringConstant14 = "zrujx59";
    static final String stringConstant15 = "2mdjlf7wy";
    static final String stringConstant16 = "jnnf1n";
    static final String stringConstant17 = "cskjcd";
    static final String stringConstant18 = "gwzy3hyo";
    static final String stringConstant19 = "nsnmnip";
    static final String stringConstant20 = "9btgq178n";
    static final String stringConstant21 = "cljbnggs";
    static final String stringConstant22 = "ulkawp";
    static final long longConstant6 = -918982678177984209L;
    static final String stringConstant23 = "hgfu7ny4";
    static final long longConstant7 = -3245741803279864337L;

    /**
     * This field's initializer is an array creation, so the field is set when the class is first
     * initialized rather than inlined. Indices 0 through 40 are valid. The reference is final, but
     * the element slots are not.
     */
    static final String [] encodedValues = {"jb35n2","36zz53","6gl3b9","asr3o70g","dao8kga","it71u2","axbl4t02","92p6yi","5i3j61jrw","jcd2wly","ndgp6h","mxdpbz5g","kmiwwh2","r409hb","h6fopa7","63j9ibit","6jf714uho","twbnzqf9w","9g4lg6","7o3y8nqa","bwk03vdo3","t6bbzhr4","kdnitkocn","1zc6qs4f6","3wftp4u2","wbh6pdf","89zmgex7","8atgds","ougic6","c8m84k5kg","r4uqqgd2","jwuc84hza","r3ixmg3","azz9wgxi1","5ibtlc","m6jwq43","gf3b5ttk3","7fqbesxoy","7dy2c66","jk726cm","p8xd0xf2"};
}
