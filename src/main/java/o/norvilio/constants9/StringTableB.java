/*
 * Gathers 28 String constants, five long constants and a 37-entry String array for use within the
 * package. Reading a text or number field loads nothing, because javac inlines constant variables
 * where they are used; reading table is what runs the static initializer.
 */
package o.norvilio.constants9;

final class StringTableB {
	/**
	 * A changed literal or long here takes effect only after the classes that read it are
	 * recompiled, since their bytecode holds a copy of the value.
	 */
	static final String text1 = "jb4fgaxyd";
	static final String text2 = "eketmxl";
	static final String text3 = "hna2me";
	static final String text4 = "83vxgj";
	static final String text5 = "7wztstmh3";
	static final String text6 = "x2wmdyz";
	static final String text7 = "ghovo5";
	static final String text8 = "v6dsyri";
	static final long number1 = -6489016288465014689L;
	static final String text9 = "5pa74oj";
	static final long number2 = 3152143473132760106L;
	static final String text10 = "unrauql";
	static final String text11 = "mld3mc";
	static final long number3 = 6674191684095268183L;
	static final String text12 = "ed6vm1";
	static final String text13 = "6ozeoc9q";
	static final long number4 = 4559429190694286852L;
	static final String text14 = "nnvj77";
	static final String text15 = "yi74481";
	static final String text16 = "zcii8e0cj";
	static final long number5 = 3171064737920704453L;
	static final String text17 = "lrehflou";
	static final String text18 = "5z7r1at";
	static final String text19 = "r82q0hv";
	static final String text20 = "g59chs";
	static final String text21 = "ebiv762";
	static final String text22 = "od23ofi2b";
	static final String text23 = "9ofnpw";
	static final String text24 = "6w95ln02e";
	static final String text25 = "mgkm0man";
	static final String text26 = "uc3sdukns";
	static final String text27 = "r402lfmz";
	static final String text28 = "nuyzgr";

	/**
	 * The final modifier fixes which array the field refers to; all readers reach its 37 slots,
	 * indexes 0 to 36, through this one shared instance.
	 */
	static final String[] table = {
			"o4sil466", "kqa02h3", "02aj93eyr", "m0iii8", "7y8xsbb", "uba8r4uj", "lbbvkbb78", "v937z1ki", "tk4cyabp",
			"l5gnm8", "s81ukl", "momgzqy", "j34wgv", "kfhjtk", "qqdgpd4y", "untn4bvt6", "lvs6lxtl9", "53exwe",
			"ryrk3m", "mj6doxp", "zhrmnym7r", "isw4kolrg", "no8kl6", "b8eq7h", "5vlgid", "rq83cgge", "v7y9okk",
			"k6n8imb", "jedcv0tu", "vgw44qnks", "iuummt1", "f0p5a4", "4zfyau1g", "zqynn6x", "qpe6nw5", "f27jmk",
			"wjuxk2uo"
	};

	private StringTableB() {
	}
}
