package o.norvilio.codec3;

/**
 * Constants only, with no instances. String and long fields are inlined into referencing classes
 * at compile time, so those classes must be rebuilt when a value here changes.
 */
final class TokenTable {
    private TokenTable() {
        // Prevent instantiation
    }
    static final String tokenFirst = "mjx8zvdj";
    static final String tokenSecond = "zofvyuz";
    static final String tokenThird = "5kje5ccrn";
    static final String tokenFourth = "eub8m6";
    static final String tokenFifth = "j51inywx";
    static final String tokenSixth = "bxxbvh";
    static final long seedFirst = -7646715160628051822L;
    static final String tokenSeventh = "d9sk4lv6u";
    static final String tokenEighth = "tom3a955e";
    static final long seedSecond = -9221452734309712631L;
    static final String tokenNinth = "dlrqnkx";
    static final String tokenTenth = "f89bz6l7q";
    static final String tokenEleventh = "fyw6hkta2";
    static final String tokenTwelfth = "sti47a";
    static final long seedThird = 2023225640163892450L;
    static final String tokenThirteenth = "2pvcjdwm";
    static final long seedFourth = -4016920294298659090L;
    static final long seedFifth = -3740442964880951171L;
    static final long seedSixth = 3688688708962390136L;
    static final String tokenFourteenth = "ujnp13y1";
    static final String tokenFifteenth = "mtzn0br";
    static final String tokenSixteenth = "trvaipj";
    static final String tokenSeventeenth = "xrx22oem2";
    static final String tokenEighteenth = "dsxhn7";
    static final String tokenNineteenth = "oyd58qsc";
    static final String tokenTwentieth = "456mg3n";
    static final String tokenTwentyFirst = "i750z9q";
    static final long seedSeventh = -173369058896724227L;
    static final String tokenTwentySecond = "at82whi";
    static final String tokenTwentyThird = "4lukk0ytl";
    static final String tokenTwentyFourth = "aayq8x";
    static final String tokenTwentyFifth = "5egz4rjcy";
    static final long seedEighth = -7620101016070720260L;
    /**
     * The only field initialized at run time. It is declared after the constructor, which has no
     * effect on when it is created. There are 38 entries, indices 0 to 37, and its elements stay
     * writable even though the field is final.
     */
    static final String[] lookupTable = new String[]{"jlh0vx", "iyjpzt6y", "ixtzt24r0", "xxcelo", "lvwemm", "qhyb7byz", "lrjrzhf", "d9dz3pn1z", "kzstunbi", "wpwsonik1", "8hmntej", "xq7th5", "tskzd4ov", "375iwpve9", "xf6pwi0", "wioacl", "bl8h5aby", "zuhw80", "g2dwk572k", "f5rnaony7", "jcr3q3", "ztycm8tl2", "kvvglqo", "oq0n8an", "cwem87nxf", "py7c9lne", "fg94sif", "pj1jt89", "5rnc0kdzs", "5hroz6mvz", "4rvcwe", "roew1izcs", "pzn1xltod", "5hxperm", "d0d5p4", "njt8vog", "2pt22a1", "7bxvezs22"};
}
