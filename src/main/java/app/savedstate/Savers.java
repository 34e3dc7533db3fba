/*
 * Builds three saver objects once, in the static initializer. Each is made from a save function,
 * the constant 23 and a restore function, and colorSaver pairs ValueSaver with ValueRestorer.
 */
package app.savedstate;

import Bd.u_2;

import P0.m_2;

import q0.q_2;

import app.stitcher.ui.t_2;

/**
 * Saver instances used to keep values in saved state.
 */
public abstract class Savers {
    public static final q_2 colorSaver;
    public static final q_2 offsetSaver;
    public static final q_2 sizeSaver;

    static {
        ValueSaver valueSaver = ValueSaver.INSTANCE;
        ValueRestorer valueRestorer = ValueRestorer.INSTANCE;
        final q_2 base = m_2.a;
        colorSaver = new q_2(valueSaver, 23, valueRestorer);

        // The offset and size savers use numbered u_2 and t_2 instances as their functions.
        u_2 saveFn = new u_2(18);
        t_2 restoreFn = new t_2(26);
        offsetSaver = new q_2(saveFn, 23, restoreFn);

        u_2 saveFn2 = new u_2(19);
        t_2 restoreFn2 = new t_2(27);
        sizeSaver = new q_2(saveFn2, 23, restoreFn2);
    }
}
