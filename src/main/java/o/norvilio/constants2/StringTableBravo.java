/*
 * Stores string and long constants and one string array for other classes in this package, with no
 * logic of its own. The fields can be read in any order, as none depends on another.
 */
package o.norvilio.constants2;

/**
 * Package-private and final, with a private constructor, so it is never subclassed or instantiated
 * outside itself and is used only through static field reads.
 */
final class StringTableBravo {
	
	private StringTableBravo() {
		// Private constructor to prevent instantiation
	}
	
	static final String bravoText01 = "shhghckg";
	static final String bravoText02 = "97au3r";
	/**
	 * The L suffix is needed because the literal exceeds int range. Reading this field does not
	 * trigger class initialization, since the constant is inlined where it is read.
	 */
	static final long bravoNumber01 = 9191616110825377406L;
	static final String bravoText03 = "qqq7pl62g";
	static final String bravoText04 = "tshu0qf5";
	static final String bravoText05 = "we6hykgtg";
	static final long bravoNumber02 = -2379034931352686861L;
	static final String bravoText06 = "426larw";
	static final String bravoText07 = "oo1y5l6";
	static final String bravoText08 = "lw84yzkn0";
	static final String bravoText09 = "kp55g6";
	static final String bravoText10 = "dyytkzt";
	static final String bravoText11 = "hikebv0ek";
	static final String bravoText12 = "2lntvns";
	static final String bravoText13 = "1mpbzt5";
	static final String bravoText14 = "jytyg0bvt";
	static final String bravoText15 = "7dg46wbyx";
	static final String bravoText16 = "ht6pm9i";
	static final String bravoText17 = "k8uf7wzrb";
	static final long bravoNumber03 = -4687477765567688622L;
	static final long bravoNumber04 = -5619466967982174492L;
	static final String bravoText18 = "vg2ubv9s";
	static final long bravoNumber05 = -3806354687005015285L;
	static final String bravoText19 = "jzvld8c";
	static final String bravoText20 = "591hnm2";
	static final String bravoText21 = "34pz9qvm";
	static final long bravoNumber06 = -195756245565043173L;
	static final String bravoText22 = "6vsp9sp";
	static final String bravoText23 = "olm0f5ca";
	static final String bravoText24 = "bjxege16";
	static final long bravoNumber07 = -2438549092237195957L;
	
	/**
	 * This is not a constant expression, so the first access to this field runs the class
	 * initializer that allocates it. It has 32 entries, indices 0 to 31.
	 */
	static final String[] bravoWords =
			{
					"dr7nxq56", "ozba721p", "o8gc0sd", "8d3n44", "sloyww", "732mf0t", "gx5eym0e",
					"eoqg234cl", "fupfsufn", "hdtf2914", "b2ega3s", "btewymx", "yt2bz2", "f4x4m77",
					"xqtzjciz", "cgztyjin", "y61krtto", "tt3g7iy", "xuwm1hsm", "3yd9hcnf", "tlbk5e",
					"ekpv1dg0c", "dojnfj", "xp0dhjeq", "mlif3la", "gw12ghi", "odn5in", "s11d3vx",
					"t1a1m5rhz", "ax9ofshj", "tej5kmu", "gsevzsxg7"
			};
}
