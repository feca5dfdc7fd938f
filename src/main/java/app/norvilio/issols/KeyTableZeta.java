/*
 * Exposes one String array, 27 numbered String constants and eight long constants as
 * package-private static final fields, with no methods and no field depending on another.
 */
package app.norvilio.issols;

final class KeyTableZeta {
	/**
	 * 32 entries at indices 0 to 31; the final trailing comma adds no element.
	 */
	static final String[] textList01={"u36zfdy", "xbt2a5r", "8e9zkkz", "pxuavmbc", "jm8xic", "r1nj8w3", "icqyhjqz",
		"4nkke4", "zp6nkx", "kzzvitmin", "3ylxub", "rejpd7l1", "27f2hhkm5", "fpymturhv", "ko55xsj", "gr2nypo",
		"2zt0vdfgd", "xvofwm", "xuvb01010", "11guwxe", "chacmi", "xj6cc2q0", "uekrljey", "rzhw9zsjr", "87uvt7xn",
		"e7zyqfrxv", "tbm4vlyi", "7s86ybgl6", "phy32u5i", "zwb8rut", "kvm19q", "652as1w9",};
	static final String text01="jck4eq", text02="pr91isurk", text03="1bfxhz", text04="n0soflpa", text05="xhj3snk",
		text06="0vdz8xp", text07="hw68fc", text08="tyeekes", text09="cj87nf1xf", text10="du498d", text11="ukmu7s",
		text12="33r6s00sv", text13="e3muhbvyv", text14="uhpi63v", text15="0kpacr9", text16="o973taaes",
		text17="jf42ju", text18="kllgz7r", text19="takrk6", text20="7q8cabu", text21="y0m98s0m", text22="n9da9x1",
		text23="jflq74", text24="h4le0p6m", text25="1z81098", text26="ky9v4xn0", text27="r256ne7d";
	/**
	 * Each value carries the l suffix and fits the signed long range, as with
	 * -3584203233572548654.
	 */
	static final long number01=516344596743037877l, number02=3791757442084534762l, number03=-3584203233572548654l,
		number04=2530256006707028198l, number05=2791807056831491680l, number06=7183607846254493606l,
		number07=5921481930724425401l, number08=-1243430364409297245l;
	/**
	 * This private constructor is the only one, so the class cannot be instantiated from outside.
	 */
	private KeyTableZeta(){}
}
