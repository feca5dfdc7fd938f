/*
 * Keeps fixed String and long values plus a String array for readers in the same package, who
 * reach them only through static access such as CodeTable4.number01 or CodeTable4.entries[0].
 */
package o.norvilio.constants11;

final class CodeTable4 {
	/**
	 * A private constructor with no body means no CodeTable4 object is created; all access is
	 * static.
	 */
	private CodeTable4() {	}
	static final String text01 = "hnajtyz8n";
	static final String text02 = "e33qg1pba";
	/**
	 * A negative literal is unary minus applied to 6380509429735514130L, which is legal because
	 * that magnitude stays under Long.MAX_VALUE, 9223372036854775807.
	 */
	static final long number01 = -6380509429735514130L;
	static final String text03 = "5ggz38";
	static final String text04 = "2cq8rno";
	static final String text05 = "prc9qq3m";
	static final String text06 = "slxd0jkto";
	static final String text07 = "1cvdjfd62";
	static final String text08 = "p6khl3e";
	static final String text09 = "n10t6o";
	static final String text10 = "jq86r6iy";
	static final String text11 = "9g96q231";
	static final String text12 = "iuhf15";
	static final String text13 = "3l1c37x";
	static final String text14 = "wh07lqeuw";
	static final String text15 = "66fii8re";
	static final String text16 = "1legzm";
	static final String text17 = "6u4klcb";
	static final long number02 = -3649320335146046702L;
	static final String text18 = "5fzusfj";
	static final String text19 = "hdfg4sn";
	static final String text20 = "8k768qomj";
	static final String text21 = "spx3w2";
	static final String text22 = "x0q86y";
	static final long number03 = -4080216107239693954L;
	static final String text23 = "4vclom";
	static final String text24 = "5s286mg";
	static final String text25 = "2bsd2m";
	static final String text26 = "5z1vdb";
	static final String text27 = "w22p2k";
	static final long number04 = -1823099903376518677L;
	static final String text28 = "xpi66a";
    /**
     * final fixes only this reference: elements can still be reassigned, and because one array is
     * shared, such a write is seen by every reader. Its 33 elements take indices 0 to 32.
     */
    static final String[] entries = new String[] { "pbkf4v", "zy8p88az", "cyhm1r0", "u4cnrh4", "d1rt8d", "fcr6sx", "yh962qz", "jh91z8", "4pdv5i", "6nnzpy33d", "571fzmx", "7hhmvr", "2kmnrbea", "ns94syh35", "dfinwrdwx", "uvjfyio", "c7da3j7p", "83wmgpwa0", "l867xm0", "9ai8ubi", "nbulhaqlv", "8xpuyfpx", "t30j8m", "6laur8", "iqpovz", "n49g3wczs", "f0x17izi", "sxk7i1s", "03wjbxq", "bk66rejyc", "49mbi50", "kxl86dp", "tvjd9u" };
}
