/*
 * Holds fixed String and long values with a String array declared between them, all reached
 * statically by other classes in the package.
 */
package o.norvilio.constants11;

final class NameTable5 {
	/**
	 * The empty private constructor means instances are never created.
	 */
	private NameTable5() {	}
	static final String text01 = "nvaf6g0gv";
	static final String text02 = "4pqobh";
	static final String text03 = "wzwvyv664";
	static final String text04 = "824m5ni";
	static final String text05 = "hmhjd6hi";
	static final String text06 = "6p27dq56l";
	static final String text07 = "b4pjkzn49";
	static final String text08 = "924omfw";
	static final String text09 = "qdhq46q2q";
	static final long number01 = 7222028703823357905L;
	static final String text10 = "zxvn7f9";
	static final long number02 = 5457462451869786746L;
    /**
     * Placed among the constants, yet the order has no effect: constant fields get their values
     * before any initializer runs, and this array is created during class initialization. Its 41
     * elements use indices 0 to 40.
     */
    static final String[] entries = new String[] { "wcbk19u8", "jcqium9f", "4t5zfpu", "c5pnvrjpq", "dnvewo", "0otphfc", "qeuiia", "41k1le", "mei7g663i", "j0ziqp", "5c0mhss", "b1atfy", "8fzkvmyq6", "shpn31w", "h96gfhy3b", "vegjthli9", "tme3ajfl", "zn21dbeq5", "22n6asif", "vnyz6i", "ghrlf8n4", "yut7ff2a", "7v2yz8o", "e1o3kjj", "0ijkkn8ja", "s4dhlw", "h6t9aq4", "0uyunkg", "z98z9npw", "dbt3ho4xz", "v4g4ng", "tlkn0uz", "88k1qdx", "yk4cg27p", "03vrec7", "dakxyzl", "v2e6v6h", "axs3b7r", "hlrcla", "yi2cf47f", "b2r8c6k" };
	/**
	 * Declared after entries but still a compile-time constant, so readers see its value even
	 * before NameTable5 is initialized.
	 */
	static final String text11 = "o9qi72a8";
	static final long number03 = -2547271699986689505L;
	static final String text12 = "dhz5siqk";
	static final String text13 = "j4xofor";
	static final String text14 = "4psgi4";
	static final String text15 = "jgicv71x";
	static final long number04 = 482465800478884630L;
	static final String text16 = "fjmp2e";
	static final String text17 = "6g60e7";
	static final String text18 = "hrzreicdd";
	static final String text19 = "99aadf431";
	static final String text20 = "5h9p6qt";
	static final String text21 = "kxenpav";
	static final String text22 = "nsllsd4s";
	static final String text23 = "3piu73m0";
	static final String text24 = "ui2evawtj";
}
