/*
 * Lists twenty-two string constants, seven long constants and a thirty-nine-entry string array for
 * the package. The mixed tab and space indentation and the spaces before each semicolon are only
 * whitespace and have no effect on compilation. As in the other pools, the scalars are inlined
 * compile-time constants, and the array is a single instance made at class initialization.
 */
package o.norvilio.constants3;

final class KeyPoolIndia {
	private KeyPoolIndia() {

	}
	/**
	 * Needs the L suffix: this magnitude is roughly 8.6 times ten to the eighteenth, close to the
	 * long minimum of about -9.22 times ten to the eighteenth.
	 */
	static final long seed1 = -8634500348956367721L ;
	static final String token1 = "0g4coab" ;
	static final String token2 = "y0nqv6" ;
	static final String token3 = "ohq77c" ;
    static final String token4 = "f5hr6rc2j" ;
    static final long seed2 = -2792836185662023239L ;
    static final String token5 = "7jpoja2" ;
    static final long seed3 = 5928431398927704048L ;
    static final String token6 = "qq1ag8aqt" ;
    static final String token7 = "212nasdf3" ;
    /**
     * Indices 0 to 38 are valid.
     */
    static final String encodedPool[] = new String[] {"tikxzawa0" ,"9xnawqd" ,"isyywz7" ,"4leo7myt" ,"t0bxzze" ,"p9z2iqxmp" ,"6x572ii" ,"c78rye4" ,"fq4e8o4" ,"7c708f3" ,"bwcive8ld" ,"5kg4axpw" ,"upk3a6" ,"stvkeb0" ,"lclkxvrp" ,"lxpftmj" ,"bwvny172z" ,"dy8xng5" ,"a02jva5" ,"nfkhbiomm" ,"1bf8nxa" ,"xeikom1" ,"j4leq7k" ,"hev8zsryg" ,"xvlf49fko" ,"ryyopzb" ,"zlb0w1" ,"mb3k965" ,"vxhdkh2" ,"hpnflc2h" ,"bsopqau" ,"ju85s8pfz" ,"bovohy11" ,"01vqa7" ,"squasptre" ,"xzfwj9h9" ,"6nkh3yl" ,"lvg8ttl9g" ,"5vg10dm35"} ;
    static final String token8 = "p9buhs" ;
    static final String token9 = "k1vj858tg" ;
    static final String token10 = "7c43mrak" ;
    static final long seed4 = 3269617041328410505L ;
    static final String token11 = "wzupj6r" ;
    static final String token12 = "ri3ext52" ;
    static final String token13 = "zezuj7632" ;
    static final long seed5 = -7994177719880683917L ;
    static final long seed6 = 6340980050806803321L ;
    static final String token14 = "emed9w" ;
    static final String token15 = "0z5onea2" ;
    static final String token16 = "2fb9y7gh" ;
    static final String token17 = "yqf757o" ;
    static final String token18 = "a2l6cm" ;
    static final String token19 = "htpnhniw" ;
    static final String token20 = "fd9pdo40" ;
    static final String token21 = "6fv1iho0b" ;
    static final long seed7 = -4559879440194353475L ;
    static final String token22 = "3ag50t" ;
}
