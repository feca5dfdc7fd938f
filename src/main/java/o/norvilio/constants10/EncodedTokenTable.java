/*
 * Holds six long constants, twenty-eight String constants and a thirty-nine-entry String array
 * behind package-private access. None of these members is computed from another, and the class has
 * no methods, so each value is consumed directly by code elsewhere in o.norvilio.constants10.
 */
package o.norvilio.constants10;

final class EncodedTokenTable {
    /**
     * This empty private constructor, with final on the class, leaves the type usable only as a
     * static holder.
     */
    private EncodedTokenTable() {

    }
    /**
     * These six longs all exceed int range and carry the required L suffix. Being constant
     * variables, they are compiled into their readers, and reading them does not start this
     * class's initialization.
     */
    static final long keyField1 =2884926001985655943L;
    static final long keyField2 =-2521267255515918576L;
    static final long keyField3 =-6225318453299932280L;
    static final long keyField4 =-2625313671686637738L;
    static final long keyField5 =8516495824709522255L;
    static final long keyField6 =-1608836378025610217L;

    /**
     * This table has twenty-eight String constants, textField1 to textField28, more than any other
     * table in the package.
     */
    static final String textField1 ="rrdin3i";
    static final String textField2 ="gpyjx79py";
    static final String textField3 ="48bzkhqh";
    static final String textField4 ="2il4vrrt3";
    static final String textField5 ="wmtb5u";
    static final String textField6 ="3gktnu";
    static final String textField7 ="vwp5uf";
    static final String textField8 ="sc9jhubd";
    static final String textField9 ="g755vpozc";
    static final String textField10 ="565z6fznl";
    static final String textField11 ="nrr0y7c23";
    static final String textField12 ="c49nyqcl";
    static final String textField13 ="go0koitkj";
    static final String textField14 ="xid4jw";
    static final String textField15 ="0ylvjnl6";
    static final String textField16 ="aa9pdw3t";
    static final String textField17 ="du7c0q";
    static final String textField18 ="nurohi63";
    static final String textField19 ="he4uda";
    static final String textField20 ="t68msmcnt";
    static final String textField21 ="aa178j2";
    static final String textField22 ="txpxwot";
    static final String textField23 ="0ywbvlp3";
    static final String textField24 ="5he61spx4";
    static final String textField25 ="ibd1y02t";
    static final String textField26 ="sadmrap";
    static final String textField27 ="g0gs7a";
    static final String textField28 ="he2vtz";
    /**
     * Thirty-nine entries fill indices 0 to 38. Reading the array triggers class initialization,
     * and its elements can be swapped by package code, since only the reference is final.
     */
    static final String[] tokenTable10 = {
            "pfxwpa186","e7719uw","vwvz0lniu","sbkwid","qkofalk",
            "lvhki40zo","f6baq662","x4gkblg","t5m40rcqg","n2re35",
            "cq6bsf8ig","zekbjn8a","3i9mef1","zuyvsfr9l","um67rb",
            "m787c0n1a","kdf03j","ogtgcc0hp","y62zbsf","qk58eu",
            "4q89xb7zc","kyf8f43db","k0qbxi0","52o6qob7m","8dbiptw5",
            "dxzcqivj3","mgr85ak6","jkx2bt","yxoazt","clov0sd",
            "ub5wl6","wwt5d3t","ff4c0rxg","i649mzmw","si8jz9s",
            "7jy353zr","ksblx4","ib1pkrl7","3r3qlqabf"
    };
}
