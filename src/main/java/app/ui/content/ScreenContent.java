/*
 * Supplies sixteen fixed pieces of screen content, one per shared instance, each produced by l
 * according to its index. Every branch casts the first argument to G0.o_2 and begins with the same
 * skip test on the second argument. When that test fails, a branch passes a drawable, a vector, a
 * string or a box with a placeholder to the drawing calls. Instances 1 to 4 do nothing beyond the
 * test.
 */
package app.ui.content;

import B0.T1_2;
import B0.s4_2;

import app.icons.AppIcons;
import app.icons.PathShape;
import app.theme.ColorHelpers;
import app.ui2.ComposeHelpers;
import app.ui3.SettingsStore;
import app.vectors.PrefixIcon;
import app.vectors.SuffixIcon;

import com.dalvanex.longpic.photo.stitcher.R;

public final class ScreenContent implements Yb.n_2 {
	/**
	 * Values 0 to 14 have their own branch; 15, or any other value, takes the default branch,
	 * which uses the app_name string.
	 */
	public final int switchIndex;

	public ScreenContent(int switchIndex) {
		this.switchIndex = switchIndex;
	}

	/**
	 * Each shared instance fixes one index from 0 to 15, in declaration order, and never changes
	 * it.
	 */
	public static final ScreenContent avatarImage = new ScreenContent(0);
	public static final ScreenContent emptyOne = new ScreenContent(1);
	public static final ScreenContent emptyTwo = new ScreenContent(2);
	public static final ScreenContent emptyThree = new ScreenContent(3);
	public static final ScreenContent emptyFour = new ScreenContent(4);
	public static final ScreenContent sampleTitle = new ScreenContent(5);
	public static final ScreenContent sampleSubtitle = new ScreenContent(6);
	public static final ScreenContent topBarTitle = new ScreenContent(7);
	public static final ScreenContent prefixLabel = new ScreenContent(8);
	public static final ScreenContent defaultPrefixLabel = new ScreenContent(9);
	public static final ScreenContent topBarTwo = new ScreenContent(10);
	public static final ScreenContent suffixLabel = new ScreenContent(11);
	public static final ScreenContent columnLayout = new ScreenContent(12);
	public static final ScreenContent defaultBody = new ScreenContent(13);
	public static final ScreenContent mainScreenTitle = new ScreenContent(14);
	public static final ScreenContent appNameTitle = new ScreenContent(15);

	@Override
	public final Object l(Object obj0, Object obj1) {
		G0.o_2 activityInFilter;
		switch(this.switchIndex) {
			case 0: {
				activityInFilter = (G0.o_2)obj0;
				// When the low two bits of the second argument equal 2 and C() returns true, only
				// S() is called. A value of 2 or 6 matches; 3 does not.
				if(((((Number)obj1).intValue()) & 3) == 2 && activityInFilter.C()) {
					activityInFilter.S();
				}
				else {
					S0.s_2 modifier4 = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.q(S0.p_2.b, 0f, 0f, 8, 0f, 11), 64);
					// The avatar drawable is passed to gc.I.f inside a ComposeHelpers container
					// shaped by AppIcons.variantThree, with no tint or accent.
					gc.I.f(x.a_2.g(R.drawable.avatar, activityInFilter), null, ComposeHelpers.container(modifier4, AppIcons.variantThree, 0L, 0, 0f, null, 0f, false, 2042), null, null, 0f, null, activityInFilter, 48, 120);
				}
				return Ib.q_2.a;
			}
			case 1: {
				activityInFilter = (G0.o_2)obj0;
				if(((((Number)obj1).intValue()) & 3) == 2 && activityInFilter.C()) {
					activityInFilter.S();
				}
				// Cases 1 to 4 only run the skip test and then break to the shared return after
				// the switch.
				break;
			}
			case 2: {
				activityInFilter = (G0.o_2)obj0;
				if(((((Number)obj1).intValue()) & 3) == 2 && activityInFilter.C()) {
					activityInFilter.S();
				}
				break;
			}
			case 3: {
				activityInFilter = (G0.o_2)obj0;
				if(((((Number)obj1).intValue()) & 3) == 2 && activityInFilter.C()) {
					activityInFilter.S();
				}
				break;
			}
			case 4: {
				activityInFilter = (G0.o_2)obj0;
				if(((((Number)obj1).intValue()) & 3) == 2 && activityInFilter.C()) {
					activityInFilter.S();
				}
				break;
			}
			case 5: {
				activityInFilter = (G0.o_2)obj0;
				if(((((Number)obj1).intValue()) & 3) == 2 && activityInFilter.C()) {
					activityInFilter.S();
				}
				else {
					// Cases 5 and 6 pass fixed literal text, unlike cases 8, 9, 11, 14 and the
					// default, which look up string resources.
					s4_2.b("Alex", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activityInFilter, 6, 0, 131070);
				}
				return Ib.q_2.a;
			}
			case 6: {
				activityInFilter = (G0.o_2)obj0;
				if(((((Number)obj1).intValue()) & 3) == 2 && activityInFilter.C()) {
					activityInFilter.S();
				}
				else {
					s4_2.b("15.07.1981 - Alex, (Northfield since 1998)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activityInFilter, 6, 0, 131070);
				}
				return Ib.q_2.a;
			}
			case 7: {
				activityInFilter = (G0.o_2)obj0;
				if(((((Number)obj1).intValue()) & 3) == 2 && activityInFilter.C()) {
					activityInFilter.S();
				}
				else {
					// Cases 7 and 10 pass the vector held by PrefixIcon.vector or
					// SuffixIcon.vector, cast to f1.e_2, to T1_2.b.
					T1_2.b((f1.e_2)PrefixIcon.vector.getValue(), null, null, 0L, activityInFilter, 48, 12);
				}
				return Ib.q_2.a;
			}
			case 8: {
				activityInFilter = (G0.o_2)obj0;
				if(((((Number)obj1).intValue()) & 3) == 2 && activityInFilter.C()) {
					activityInFilter.S();
				}
				else {
					s4_2.b(x0.a_2.j(R.string.prefix, activityInFilter), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activityInFilter, 0, 0, 131070);
				}
				return Ib.q_2.a;
			}
			case 9: {
				activityInFilter = (G0.o_2)obj0;
				if(((((Number)obj1).intValue()) & 3) == 2 && activityInFilter.C()) {
					activityInFilter.S();
				}
				else {
					// Unlike case 8, this call also gets a modifier from c_2.d with 1f and an
					// N1.k_2(3) argument. Along with these, its trailing integers (48 and 130556)
					// differ from those of the plain text cases.
					s4_2.b(x0.a_2.j(R.string.default_prefix, activityInFilter), androidx.compose.foundation.layout.c_2.d(S0.p_2.b, 1f), 0L, 0L, null, null, null, 0L, null, new N1.k_2(3), 0L, 0, false, 0, 0, null, null, activityInFilter, 48, 0, 130556);
				}
				return Ib.q_2.a;
			}
			case 10: {
				activityInFilter = (G0.o_2)obj0;
				if(((((Number)obj1).intValue()) & 3) == 2 && activityInFilter.C()) {
					activityInFilter.S();
				}
				else {
					T1_2.b((f1.e_2)SuffixIcon.vector.getValue(), null, null, 0L, activityInFilter, 48, 12);
				}
				return Ib.q_2.a;
			}
			case 11: {
				activityInFilter = (G0.o_2)obj0;
				if(((((Number)obj1).intValue()) & 3) == 2 && activityInFilter.C()) {
					activityInFilter.S();
				}
				else {
					s4_2.b(x0.a_2.j(R.string.suffix, activityInFilter), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activityInFilter, 0, 0, 131070);
				}
				return Ib.q_2.a;
			}
			case 12: {
				activityInFilter = (G0.o_2)obj0;
				if(((((Number)obj1).intValue()) & 3) == 2 && activityInFilter.C()) {
					activityInFilter.S();
				}
				else {
					S0.s_2 modifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.q(S0.p_2.b, 0f, 0f, 8, 0f, 11), 64);
					PathShape shape = AppIcons.variantZero;
					G0.Z0_2 colorSchemeLocal = B0.j1_2.a;
					// Tint and accent come from the same scheme object read through B0.j1_2.a, as
					// in ItemContent index 0. This branch uses AppIcons.variantZero and different
					// trailing container arguments.
					long tint = Z0.r_2.c(0.5f, ((B0.i1_2)activityInFilter.l(colorSchemeLocal)).r);
					long accent = ColorHelpers.accentColor((B0.i1_2)activityInFilter.l(colorSchemeLocal), 0.2f, 0L, 2);
					S0.s_2 container = ComposeHelpers.container(modifier, shape, tint, 0f, 0f, new Z0.r_2(accent), 0f, false, 2028);
					p1.L_2 measurePolicy = e0.r_2.d(S0.c_2.c0, false);
					// v4 is read from P before the node is opened, and it later decides whether
					// the key hash is written.
					int v4 = activityInFilter.P;
					G0.o0_2 persistentCompositionLocalHashMapOf = activityInFilter.n();
					S0.s_2 modifierA = S0.a_2.d(activityInFilter, container);
					r1.i factory = r1.j.b;
					// Emit the box node: create it on first composition, reuse it afterwards
					activityInFilter.c0();
					if(activityInFilter.O) {
						activityInFilter.m(factory);
					}
					else {
						activityInFilter.m0();
					}
					// Measure policy, locals, key hash and modifier are handed to the node through
					// G0.b_2.B in that order. This happens after the node is created or reused and
					// before its child is emitted.
					G0.b_2.B(activityInFilter, r1.j.g, measurePolicy);
					G0.b_2.B(activityInFilter, r1.j.f, persistentCompositionLocalHashMapOf);
					r1.h_2 setKeyHash = r1.j.j;
					// The key hash is written when O is true or when M() returns something other
					// than v4. For example, with O false and M() equal to v4, the call is skipped.
					if(activityInFilter.O || !Zb.k_2.c(activityInFilter.M(), Integer.valueOf(v4))) {
						K2.Z_2.s(v4, activityInFilter, v4, setKeyHash);
					}
					G0.b_2.B(activityInFilter, r1.j.d, modifierA);
					// The placeholder is the only child. q(true) then closes the node opened by
					// c0, so the two calls must stay paired.
					SettingsStore.Placeholder(null, activityInFilter, 0, 1);
					activityInFilter.q(true);
				}
				return Ib.q_2.a;
			}
			case 13: {
				activityInFilter = (G0.o_2)obj0;
				if(((((Number)obj1).intValue()) & 3) == 2 && activityInFilter.C()) {
					activityInFilter.S();
				}
				else {
					// Passes the vector returned by wb.b_2.j() with the same T1_2.b arguments as
					// cases 7 and 10.
					T1_2.b(wb.b_2.j(), null, null, 0L, activityInFilter, 48, 12);
				}
				return Ib.q_2.a;
			}
			case 14: {
				activityInFilter = (G0.o_2)obj0;
				if(((((Number)obj1).intValue()) & 3) == 2 && activityInFilter.C()) {
					activityInFilter.S();
				}
				else {
					s4_2.b(x0.a_2.j(R.string.main_screen_title, activityInFilter), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activityInFilter, 0, 0, 131070);
				}
				return Ib.q_2.a;
			}
			default: {
				activityInFilter = (G0.o_2)obj0;
				if(((((Number)obj1).intValue()) & 3) == 2 && activityInFilter.C()) {
					activityInFilter.S();
				}
				else {
					// Like case 9, this branch passes a modifier from c_2.d with 1f and N1.k_2(3),
					// here with the app_name string.
					s4_2.b(x0.a_2.j(R.string.app_name, activityInFilter), androidx.compose.foundation.layout.c_2.d(S0.p_2.b, 1f), 0L, 0L, null, null, null, 0L, null, new N1.k_2(3), 0L, 0, false, 0, 0, null, null, activityInFilter, 48, 0, 130556);
				}
				return Ib.q_2.a;
			}
		}
		// Reached only by cases 1 to 4, since every other branch returns inside the switch.
		return Ib.q_2.a;
	}
}
