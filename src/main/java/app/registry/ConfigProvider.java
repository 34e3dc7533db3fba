/*
 * Builds one of many preset values, chosen by the integer passed to the constructor, each time
 * invoke is called. Most cases wrap a Boolean through G0.b_2.x or pass a fixed array of singletons
 * or new instances to s_2.W. Case 6 reads two lists through SettingsSource's lazies, and case 0
 * assembles a client from an engine configuration. No state is shared between calls, so each call
 * builds its value afresh from static singletons or new objects.
 */
package app.registry;

import A9.A0_2;
import A9.A1_2;
import A9.A2_2;
import A9.A3_2;
import A9.B0_2;
import A9.B1_2;
import A9.B2_2;
import A9.B3_2;
import A9.B_2;
import A9.C0_2;
import A9.C1_2;
import A9.C2_2;
import A9.C3_2;
import A9.C_2;
import A9.D0_2;
import A9.D1_2;
import A9.D2_2;
import A9.D3_2;
import A9.D_2;
import A9.E0_2;
import A9.E1_2;
import A9.E2_2;
import A9.E3_2;
import A9.E_2;
import A9.F0_2;
import A9.F1_2;
import A9.F2_2;
import A9.F3_2;
import A9.F_2;
import A9.G0_2;
import A9.G1_2;
import A9.G2_2;
import A9.CacheItem;
import A9.H0_2;
import A9.H1_2;
import A9.H2_2;
import A9.H3_2;
import A9.H_2;
import A9.I;
import A9.I0_2;
import A9.I1_2;
import A9.I2_2;
import A9.J0_2;
import A9.J1_2;
import A9.J2_2;
import A9.J_2;
import A9.K0_2;
import A9.K1_2;
import A9.K2_2;
import A9.K3_2;
import A9.K_2;
import A9.L0_2;
import A9.L1;
import A9.L2_2;
import A9.L3_2;
import A9.L_2;
import A9.M1_2;
import A9.M2_2;
import A9.M3_2;
import A9.M_2;
import A9.N0_2;
import A9.N1_2;
import A9.N2_2;
import A9.N3_2;
import A9.N_2;
import A9.O0_2;
import A9.O1_2;
import A9.O2_2;
import A9.O_2;
import A9.P0_2;
import A9.P1_2;
import A9.P2_2;
import A9.P_2;
import A9.Q0_2;
import A9.Q1_2;
import A9.Q2;
import A9.Q_2;
import A9.R0_2;
import A9.R1_2;
import A9.R2_2;
import A9.S0_2;
import A9.S1_2;
import A9.S2_2;
import A9.S_2;
import A9.T0_2;
import A9.T1_2;
import A9.T2_2;
import A9.T_2;
import A9.U0_2;
import A9.U1_2;
import A9.U2_2;
import A9.U3_2;
import A9.U_2;
import A9.SettingsSource;
import A9.V1_2;
import A9.V2_2;
import A9.V3_2;
import A9.W1_2;
import A9.W2_2;
import A9.W3_2;
import A9.W_2;
import A9.X0_2;
import A9.X1_2;
import A9.X2_2;
import A9.X3_2;
import A9.X_2;
import A9.Y0_2;
import A9.Y1_2;
import A9.Y2_2;
import A9.Y3_2;
import A9.Y_2;
import A9.Z0_2;
import A9.Z1_2;
import A9.Z2_2;
import A9.Z_2;
import A9.a1_2;
import A9.a2_2;
import A9.a3_2;
import A9.a4_2;
import A9.b0_2;
import A9.b1_2;
import A9.b2_2;
import A9.b3_2;
import A9.b4_2;
import A9.c1_2;
import A9.c2_2;
import A9.c3_2;
import A9.c4_2;
import A9.d0_2;
import A9.d1_2;
import A9.d2_2;
import A9.d3_2;
import A9.d4_2;
import A9.e0_2;
import A9.e1_2;
import A9.e2_2;
import A9.e3_2;
import A9.e4_2;
import A9.e_2;
import A9.f0_2;
import A9.f1_2;
import A9.f2_2;
import A9.f3_2;
import A9.f4_2;
import A9.g0_2;
import A9.g1_2;
import A9.g2_2;
import A9.g3_2;
import A9.g4_2;
import A9.h0_2;
import A9.h1_2;
import A9.h2_2;
import A9.h3_2;
import A9.h4_2;
import A9.i;
import A9.i0_2;
import A9.i1_2;
import A9.i2_2;
import A9.i3_2;
import A9.i4_2;
import A9.j0_2;
import A9.j1_2;
import A9.j2;
import A9.j3_2;
import A9.j4_2;
import A9.k0_2;
import A9.k1_2;
import A9.k2;
import A9.k3;
import A9.k4_2;
import A9.l0_2;
import A9.l1_2;
import A9.l2_2;
import A9.l3_2;
import A9.l4_2;
import A9.l_2;
import A9.m0_2;
import A9.m1_2;
import A9.m2_2;
import A9.m3_2;
import A9.m4_2;
import A9.n0_2;
import A9.n1_2;
import A9.n2_2;
import A9.n3_2;
import A9.n4_2;
import A9.n_2;
import A9.o0_2;
import A9.o1_2;
import A9.o2_2;
import A9.o3_2;
import A9.o4_2;
import A9.o_2;
import A9.p0_2;
import A9.p1_2;
import A9.p2_2;
import A9.p3_2;
import A9.p4_2;
import A9.p_2;
import A9.q0_2;
import A9.q1_2;
import A9.q2_2;
import A9.q3_2;
import A9.q4_2;
import A9.r0_2;
import A9.r1_2;
import A9.r2_2;
import A9.r3_2;
import A9.r4;
import A9.r_2;
import A9.s0_2;
import A9.s1_2;
import A9.s2_2;
import A9.s3_2;
import A9.s4_2;
import A9.t0_2;
import A9.t1;
import A9.t2;
import A9.t3_2;
import A9.SliderValue;
import A9.u0;
import A9.u1_2;
import A9.u2_2;
import A9.u3_2;
import A9.u_2;
import A9.v0;
import A9.v1_2;
import A9.v2_2;
import A9.v3_2;
import A9.v_2;
import A9.w0;
import A9.w1_2;
import A9.w2_2;
import A9.w3_2;
import A9.x0_2;
import A9.x1_2;
import A9.x2_2;
import A9.x3_2;
import A9.x_2;
import A9.y;
import A9.y0;
import A9.y1_2;
import A9.y2_2;
import A9.y3_2;
import A9.z0;
import A9.z1_2;
import A9.z2;
import A9.z3_2;
import A9.z_2;

import B9.q_2;

import Jb.s_2;

import Za.b_2;
import Za.d_2;
import Za.f_2;
import Za.h_2;

import Zb.Intrinsics;

import app.export2.c_2;

import Yb.Function0;

import Ib.Lazy;
import Ib.Unit;

import C3.LambdaWrapper;

import C8.ImageShareViewModel;

import java.util.Collection;
import java.util.List;

import xd.c0_2;
import xd.t_2;

public final class ConfigProvider implements Function0 {
    /**
     * Fixed at construction, so one instance always produces the same kind of value; the switch in
     * invoke is the only reader.
     */
    public final int index;

    public ConfigProvider(final int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Indices 0 through 28 each have a case; any other index, including negatives, falls to
        // default.
        switch (this.index) {
        default: {
            // An unlisted index does not throw; it gets the same false holder as cases 24 to 28.
            return G0.b_2.x(Boolean.FALSE);
        }
        case 28: {
            return G0.b_2.x(Boolean.FALSE);
        }
        case 27: {
            return G0.b_2.x(Boolean.FALSE);
        }
        case 26: {
            return G0.b_2.x(Boolean.FALSE);
        }
        case 25: {
            return G0.b_2.x(Boolean.FALSE);
        }
        case 24: {
            return G0.b_2.x(Boolean.FALSE);
        }
        case 23: {
            // The only case that wraps a String instead of a Boolean.
            return G0.b_2.x("");
        }
        case 22: {
            // Used where the provider only needs to run and has no value to return.
            return Unit.a;
        }
        case 21: {
            // The five B9 singletons are handed to s_2.W in this fixed order.
            return s_2.W(new B9.s_2[]{B9.n_2.c, B9.r_2.c, B9.o_2.c, B9.p_2.c, q_2.c});
        }
        case 20: {
            return new B9.i(0, 0);
        }
        case 19: {
            // Differs from case 20 only in its arguments, -1 and -1 instead of 0 and 0.
            return new B9.i(-1, -1);
        }
        case 18: {
            // Has the same 1 by 1 arguments as ratio1x1 but is a B9.b_2, not a B9.d_2, so both
            // appear in the list below.
            final B9.b_2 squareOption = new B9.b_2(1.0f, 1.0f);
            final B9.d_2 ratio1x1 = new B9.d_2(1.0f, 1.0f);
            final B9.d_2 ratio10x16 = new B9.d_2(10.0f, 16.0f);
            B9.d_2 ratio9x16 = new B9.d_2(9.0f, 16.0f);
            // Arguments are floats, so fractional ratios such as 9 by 18.5 and 1 by 1.91 are kept
            // exactly as given.
            B9.d_2 ratio9x18_5 = new B9.d_2(9.0f, 18.5f);
            B9.d_2 ratio9x20 = new B9.d_2(9.0f, 20.0f);
            B9.d_2 ratio9x21 = new B9.d_2(9.0f, 21.0f);
            B9.d_2 ratio1x1_91 = new B9.d_2(1.0f, 1.91f);
            B9.d_2 ratio2x3 = new B9.d_2(2.0f, 3.0f);
            B9.d_2 ratio1x2 = new B9.d_2(1.0f, 2.0f);
            B9.d_2 ratio5x3 = new B9.d_2(5.0f, 3.0f);
            B9.d_2 ratio5x4 = new B9.d_2(5.0f, 4.0f);
            B9.d_2 ratio4x3 = new B9.d_2(4.0f, 3.0f);
            B9.d_2 ratio21x9 = new B9.d_2(21.0f, 9.0f);
            B9.d_2 ratio20x9 = new B9.d_2(20.0f, 9.0f);
            B9.d_2 ratio18_5x9 = new B9.d_2(18.5f, 9.0f);
            B9.d_2 ratio16x9 = new B9.d_2(16.0f, 9.0f);
            B9.d_2 ratio16x10 = new B9.d_2(16.0f, 10.0f);
            B9.d_2 ratio1_91x1 = new B9.d_2(1.91f, 1.0f);
            B9.d_2 ratio3x2 = new B9.d_2(3.0f, 2.0f);
            B9.d_2 ratio3x4 = new B9.d_2(3.0f, 4.0f);
            B9.d_2 ratio4x5 = new B9.d_2(4.0f, 5.0f);
            B9.d_2 ratio3x5 = new B9.d_2(3.0f, 5.0f);
            B9.d_2 ratio2x1 = new B9.d_2(2.0f, 1.0f);
            // The array holds 26 entries: the two B9 singletons, the b_2 option, then 23 ratios.
            // Nine portrait ratios (first smaller than second, such as 9 by 16) come first, then
            // ten landscape ones from 5 by 3 to 3 by 2, then 3 by 4, 4 by 5, 3 by 5 and 2 by 1.
            return s_2.W(new B9.f_2[]{B9.c_2.d, B9.e_2.d, squareOption, ratio1x1, ratio10x16, ratio9x16, ratio9x18_5, ratio9x20, ratio9x21, ratio1x1_91, ratio2x3, ratio1x2, ratio5x3, ratio5x4, ratio4x3, ratio21x9, ratio20x9, ratio18_5x9, ratio16x9, ratio16x10, ratio1_91x1, ratio3x2, ratio3x4, ratio4x5, ratio3x5, ratio2x1});
        }
        case 17: {
            // Case 17 is the only Boolean case whose value starts as true.
            return G0.b_2.x(Boolean.TRUE);
        }
        case 16: {
            return G0.b_2.x(Boolean.FALSE);
        }
        case 15: {
            return G0.b_2.x(Boolean.FALSE);
        }
        case 14: {
            return G0.b_2.x(Boolean.FALSE);
        }
        case 13: {
            // Nineteen SliderValue singletons, l4_2.b first; the same l4_2.b is the shared
            // argument in cases 7 and 8.
            return s_2.W(new SliderValue[]{l4_2.b, q4_2.b, d4_2.b, s4_2.b, i4_2.b, k4_2.b, r4.b, c4_2.b, a4_2.b, b4_2.b, j4_2.b, p4_2.b, o4_2.b, m4_2.b, n4_2.b, h4_2.b, g4_2.b, e4_2.b, f4_2.b});
        }
        case 12: {
            final Lazy lazy = B9.i.c;
            // Of the four entries, only the U3_2 takes constructor arguments; V3_2.c is a
            // singleton and the other two are created new on every call.
            return s_2.W(new Y3_2[]{V3_2.c, new X3_2(), new U3_2(0, 35, Jb.K_2.B(), 1.0f, B9.k_2.Center), new W3_2()});
        }
        case 11: {
            return s_2.W(new N3_2[]{M3_2.a, L3_2.a, K3_2.a});
        }
        case 10: {
            return new H3_2(100);
        }
        case 9: {
            // Every entry is the Z singleton of its class, so repeated calls pass the same objects
            // in the same order.
            return s_2.W(new CacheItem[] { Z0_2.Z, g1_2.Z, O2_2.Z, d3_2.Z, R2_2.Z, E3_2.Z, D3_2.Z, B3_2.Z, F3_2.Z, W2_2.Z, p3_2.Z, X2_2.Z, o3_2.Z, v2_2.Z, w2_2.Z, x3_2.Z, A3_2.Z, S2_2.Z, C3_2.Z, U2_2.Z, k1_2.Z, p2_2.Z, B2_2.Z, F2_2.Z, k3.Z, Y0_2.Z, i1_2.Z, r1_2.Z, B1_2.Z, e1_2.Z, I1_2.Z, P2_2.Z, Q2.Z, f1_2.Z, C2_2.Z, y3_2.Z, V2_2.Z, m1_2.Z, l1_2.Z, H2_2.Z, J2_2.Z, I2_2.Z, u3_2.Z, w3_2.Z, v3_2.Z, w1_2.Z, x1_2.Z, v1_2.Z, m3_2.Z, N2_2.Z, G2_2.Z, h3_2.Z, n3_2.Z, T2_2.Z, s2_2.Z, t2.Z, u2_2.Z, j3_2.Z, X0_2.Z, b1_2.Z, s1_2.Z, D2_2.Z, r3_2.Z, E2_2.Z, z1_2.Z, q3_2.Z, C1_2.Z, A1_2.Z, l3_2.Z, F1_2.Z, G1_2.Z, E1_2.Z, t3_2.Z, t1.Z, g3_2.Z, y1_2.Z, d1_2.Z, j1_2.Z, u1_2.Z, z3_2.Z, p1_2.Z, D1_2.Z, f3_2.Z, H1_2.Z, h1_2.Z, e3_2.Z, i3_2.Z, o1_2.Z, s3_2.Z, q2_2.Z, c1_2.Z, a1_2.Z, A2_2.Z, x2_2.Z, y2_2.Z, z2.Z, o2_2.Z, b2_2.Z, a2_2.Z, d2_2.Z, c2_2.Z, K1_2.Z, J1_2.Z, l2_2.Z, h2_2.Z, k2.Z, f2_2.Z, W1_2.Z, j2.Z, i2_2.Z, n2_2.Z, m2_2.Z, Z1_2.Z, Y1_2.Z, e2_2.Z, S1_2.Z, R1_2.Z, U1_2.Z, T1_2.Z, O1_2.Z, N1_2.Z, Q1_2.Z, P1_2.Z, g2_2.Z, L1.Z, M1_2.Z, V1_2.Z, X1_2.Z, r2_2.Z, q1_2.Z, n1_2.Z, M2_2.Z, L2_2.Z, K2_2.Z, Z2_2.Z, a3_2.Z, b3_2.Z, c3_2.Z, Y2_2.Z });
        }
        case 8: {
            SliderValue.a.getClass();
            final l4_2 slider = l4_2.b;
            // Sixteen new SettingsSource objects, all built around the same l4_2.b slider.
            return s_2.W(new SettingsSource[]{new d0_2(slider), new U0_2(slider), new s0_2(slider), new Q0_2(slider), new Y_2(slider), new R0_2(slider), new S0_2(slider), new T0_2(slider), new z0(slider), new Z_2(slider), new e0_2(slider), new i0_2(slider), new t0_2(slider), new j0_2(slider), new u0(slider), new w0(slider)});
        }
        case 7: {
            SliderValue.a.getClass();
            final l4_2 slider = l4_2.b;
            // Thirty-three new SettingsSource objects; A9.c0_2 and b0_2 take no slider, and every
            // other one gets l4_2.b.
            return s_2.W(new SettingsSource[]{new p0_2(slider), new N0_2(slider), new A9.c0_2(), new L0_2(slider), new h0_2(slider), new K0_2(slider), new g0_2(slider), new y0(slider), new X_2(slider), new b0_2(), new f0_2(slider), new C0_2(slider), new E0_2(slider), new G0_2(slider), new D0_2(slider), new F0_2(slider), new H0_2(slider), new v0(slider), new x0_2(slider), new k0_2(slider), new q0_2(slider), new O0_2(slider), new P0_2(slider), new n0_2(slider), new m0_2(slider), new o0_2(slider), new r0_2(slider), new l0_2(slider), new A0_2(slider), new B0_2(slider), new I0_2(slider), new J0_2(slider), new W_2(slider)});
        }
        case 6: {
            // Calling getValue on both lazies forces them to initialize if they have not yet. The
            // d list is passed first and e second, and both casts to List fail with
            // ClassCastException if a lazy holds another type.
            return Jb.r_2.G0((Collection)(List)SettingsSource.d.getValue(), (Iterable)(List)SettingsSource.e.getValue());
        }
        case 5: {
            // Both entries also appear in the eleven-entry list of case 4.
            return s_2.W(new U_2[]{I.e, K_2.e});
        }
        case 4: {
            return s_2.W(new U_2[]{N_2.e, P_2.e, T_2.e, I.e, K_2.e, O_2.e, J_2.e, M_2.e, S_2.e, Q_2.e, L_2.e});
        }
        case 3: {
            // Twenty-three H_2 singletons, starting with A9.t_2.f, which case 1 returns alone.
            return s_2.W(new H_2[]{A9.t_2.f, r_2.f, x_2.f, A9.s_2.f, y.f, z_2.f, e_2.f, E_2.f, F_2.f, A9.b_2.f, A9.c_2.f, A9.h_2.f, i.f, A9.k_2.f, l_2.f, u_2.f, v_2.f, C_2.f, D_2.f, p_2.f, o_2.f, B_2.f, n_2.f});
        }
        case 2: {
            // Six of the case 3 entries, listed in a different order.
            return s_2.W(new H_2[]{A9.c_2.f, A9.b_2.f, i.f, A9.h_2.f, l_2.f, A9.k_2.f});
        }
        case 1: {
            return A9.t_2.f;
        }
        case 0: {
            // The factory and the client's engine block pass Intrinsics.g checks before anything
            // is built.
            Intrinsics.g(h_2.a, "engineFactory");
            final f_2 clientConfig = new f_2();
            final b_2 engineBlock = (b_2)clientConfig.f;
            Intrinsics.g(engineBlock, "block");
            final db.f_2 engineConfig = new db.f_2();
            // Fields a and b get 100000 each, and c and d get new b_2 values built from 5 and 6.
            // All four are set before engineBlock.m receives engineConfig, so m sees them already
            // filled in.
            engineConfig.a = 100000;
            engineConfig.b = 100000;
            engineConfig.c = new b_2(5);
            engineConfig.d = new b_2(6);
            engineBlock.m(engineConfig);
            // The engine is built from the completed configuration, and the client wraps that
            // engine together with clientConfig.
            final c_2 engine = new c_2(engineConfig);
            final d_2 client = new d_2(engine, clientConfig);
            // Looks up the t_2.Y entry in client.b0 and checks with Intrinsics.d that it is
            // present. The cast to c0_2 throws if the entry is of another type, and k then
            // attaches a LambdaWrapper that holds the engine.
            final Mb.f_2 job = client.b0.B(t_2.Y);
            Intrinsics.d(job);
            ((c0_2)job).k(new LambdaWrapper(engine, 15));
            // The caller gets the client wrapped in B3.c_2, not the client itself.
            return new B3.c_2(client);
        }
        }
    }
}
