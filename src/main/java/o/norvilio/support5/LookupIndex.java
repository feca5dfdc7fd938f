/*
 * Holds static final values and no behavior: one array of short lowercase alphanumeric strings,
 * plus separately named String and long constants. Nothing here reads, combines or checks them, so
 * their meaning lies wholly in the code that reads them. Keep their text, order and types exactly
 * as they are.
 */
package o.norvilio.support5;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated.
 * Its package-private fields are reached only statically, from within this package.
 */
final class LookupIndex {
    private LookupIndex() {}

    /**
     * The array reference is final but its slots are not, so package code can still replace an
     * entry at run time. An index at or past its length throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyChunks = {"cfbpt0w", "wflyuak1", "yr3mk40", "pn4oqeqx", "j86um9ghy", "5wvmpctf0", "cq3hw6", "uxyrjop6o", "rl7cgbiy", "wbefz5xit", "h5ilx0u", "y9ammtomw", "xi1wjgi", "88simopv", "aophypo", "wfq12ng", "zd5caxt", "igkb86b", "7acu5hhi6", "mrqno6", "56gi38", "dqzwtn4iz", "tu75dv", "j1nj17xr", "8v3vn8zt", "kyrz220l0", "zwzqqk", "4x7svze0", "rf6z5ecd", "rxrluei5i", "dwaoiey", "gxdc71n", "8edw6c62", "8a0y97xn", "bhwytrui3", "9blrsm5", "qo650m", "ob9amd", "covkjehd2", "4bvgumj2p", "kmvahw7uc", "fcn4u3qy"};
    /**
     * A static final String set from a literal is a compile-time constant, so callers get the text
     * inlined into their own class files. Changing it takes effect only after those callers are
     * recompiled.
     */
    static final String keyAmber   = "ei2x826";
    /**
     * The long constants are inlined into callers the same way. Their position among the strings
     * has no effect on their values.
     */
    static final long seedBirch    = -6689678495725007523L;
    static final String keyCedar   = "5s8oa2f";
    static final String keyDune    = "gat4cpqq8";
    static final String keyEmber   = "cvcq45v0";
    static final long seedFlint    = -870430853406231949L;
    static final String keyGarnet  = "7ym9xl";
    static final String keyHazel   = "v5z987";
    static final String keyIris    = "afexzm9gk";
    static final String keyJasper  = "nuwrwz4z1";
    static final String keyKestrel = "m0z57td";
    static final String keyLagoon  = "60n1j6v";
    static final String keyMaple   = "i0mk6f";
    static final long seedNectar   = 6288613433813005711L;
    static final long seedOnyx     = 2339668546096300632L;
    static final String keyPebble  = "2kq6oq2j";
    static final String keyQuartz  = "bxq2h1i";
    static final String keyRaven   = "7n8081itg";
    static final String keySaffron = "p8sg04f";
    static final String keyTimber  = "x9z6ew3lw";
    static final String keyUmber   = "gviohhf";
    static final long seedVelvet   = -5986247912653517449L;
    static final String keyWillow  = "sd8pzc5m1";
    static final String keyYarrow  = "jh3twk";
    static final String keyZephyr  = "ny85dl2";
    static final String keyAcorn   = "kpc0a7";
    static final long seedBasalt   = 1701576191543395411L;
    static final String keyCanyon  = "y4xzpl2";
    static final long seedDelta    = -3664047227289271895L;
    static final String keyElm     = "mh2ldkbc";
    static final String keyFjord   = "ypn2pl";
    static final String keyGlacier = "6kq7it";
    static final String keyHarbor  = "133uyh89";
    static final String keyIvory   = "nlbrq0";
    static final long seedJuniper  = -4675596859962262560L;
    static final String keyKelp    = "pl7o51";
}
