/*
 * Holds fixed string and long constants in one non-instantiable holder. It has no methods and
 * nothing here reads the values. Callers in this package read them directly as static fields.
 */
package o.norvilio.support5;

final class KeyTable4 {
    /**
     * Being private, this constructor means the class is never instantiated; only its static
     * members are used.
     */
    private KeyTable4() {
    }

    /**
     * This array has thirty-five entries, so indices run from 0 to 34. The final modifier fixes
     * only the array reference, and any class in this package can still assign its element slots.
     */
    static final String[] lookupTable =
            {"gdcoxkkt", "dv0xy0", "fu4ppk37", "dsxw21l", "cgbr0ur",
                    "7ac4wr73", "91r0yko", "mlcaxg", "pldvhqou4", "kqboou",
                    "7eau8mm0", "729htavj", "69s7ks3", "sfcdtb", "lmyubq",
                    "pk9axf3", "rw7mcsl1", "eqb255gf", "mwshad7", "u77tnz",
                    "qrid4ha05", "g0cdli", "ine7n36h", "i1hkpe", "tysl8sajj",
                    "0yo1slg1", "xt7tqotsv", "99reuxx2x", "77uv7s1",
                    "zd9tr4m8", "uesho2uj", "rw68x5b", "i9fr8jynm",
                    "tx3r7lap", "3kwbf2k"};
    /**
     * These String and long fields are compile-time constants. Java copies their values into each
     * class that reads them when that class is built, so changing a value here requires rebuilding
     * those readers as well.
     */
    static final String keyAmber = "nivtyoyn";
    static final String keyBirch = "jv4jlve";
    static final long seedAsh = 9057404871487152839L;
    static final long seedBrook = -1363310536013951953L;
    static final String keyCedar = "7v2ksfq0";
    static final String keyDelta = "mht5sry";
    static final String keyEmber = "osxtncqx";
    static final long seedCliff = -4508616639302619230L;
    static final String keyFern = "vurl5h64f";
    static final String keyGrove = "f3r6apf1";
    static final String keyHarbor = "pp361sx";
    static final String keyIris = "0h9d3lneo";
    static final String keyJuniper = "18n4zl";
    static final String keyKelp = "1wq2j5";
    static final String keyLinden = "nwg1grt5i";
    static final String keyMaple = "pvx9da";
    static final String keyNectar = "pwz463";
    static final String keyOnyx = "777aoqw";
    static final String keyPine = "j5toni3s";
    static final String keyQuartz = "1kemknsl";
    static final String keyRiver = "xkhe30wc";
    static final String keySage = "qd9l4si";
    static final long seedDawn = -8272742231878624216L;
    static final long seedEcho = 1244890859607605873L;
    static final String keyThorn = "0rvxfv8";
    static final String keyUmber = "ckemvu4";
    static final long seedFrost = -4943593726717656228L;
    static final long seedGlade = -252350808718429624L;
    static final long seedHollow = 2111110134415244566L;
    static final String keyVale = "q8tkaq";
    static final String keyWillow = "wkko88";
    static final String keyYarrow = "exqlefjpn";
    static final String keyZinc = "nbwgq7tg";
}
