/*
 * Provides package-private String and long constants and a String array, read statically by other
 * classes in the same package.
 */
package o.norvilio.constants11;

final class IndexTable4 {
	private IndexTable4() {	}
	/**
	 * Simple names like text01 repeat across the package's holder classes, so the class qualifier
	 * decides which value a reader gets: IndexTable4.text01 and ChunkTable.text01 are distinct
	 * fields.
	 */
	static final String text01 = "fx00hcu";
	static final String text02 = "1k3hoqzkk";
	static final String text03 = "lndt9y";
	static final String text04 = "dx8pugqpw";
	/**
	 * Assigning a long such as this to an int needs an explicit cast, which keeps only the low 32
	 * bits.
	 */
	static final long number01 = 3101796235109744181L;
	static final String text05 = "piqcbidf";
	static final String text06 = "dy7hh5";
	static final String text07 = "ghu5ztvu";
	static final long number02 = 8442183795557436144L;
	static final String text08 = "1s0bp9";
	static final String text09 = "mlwluwuf";
	static final String text10 = "tjdmuw";
	static final String text11 = "xu7h2o2";
	static final String text12 = "j79xfoe";
	static final String text13 = "bbbwo4t61";
	static final long number03 = -1068694240987156243L;
	static final String text14 = "62n2ey0l";
	static final String text15 = "47sv45";
	static final long number04 = -7744528190305869451L;
	static final long number05 = 5256224755663896927L;
	static final String text16 = "am8qjdyk6";
	static final String text17 = "5obuz39";
	static final String text18 = "45jo64";
	static final long number06 = 5086427999568027468L;
	static final long number07 = 5828567881634100492L;
	static final String text19 = "pl29586a";
	static final String text20 = "ie9jly";
	static final String text21 = "lj0dqjj";
	static final long number08 = 5826132192475796810L;
	static final String text22 = "emnuu5";
	static final String text23 = "u6ekab";
    /**
     * Has 36 elements, indices 0 to 35; an index computed by a caller must stay in that range or
     * the access throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[] { "864n8xn", "t30frva", "064yrdi", "1h1i4fq", "jch8c8xt", "wsww68zq0", "0so251q", "t8yeh9e9o", "gl465c", "cxil5f", "ktqvug", "3yc8btis", "bmx705o", "nb3zgd", "kwdqn54", "te6u0c", "a82sqj", "ss6mwimwa", "pe1twib", "absbn6ltq", "z09q7x", "gsuhdk2q9", "3gdjjxre4", "a7jctwec", "6r5fuo", "ugudlgv", "1ijre6", "66tpty", "hy4e9n2b8", "1l4m771o", "vevme4g", "mzuqfk", "7t52pv51", "2som2qoz", "ctxqjydt", "qx9sb59u" };
}
