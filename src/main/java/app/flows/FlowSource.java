/*
 * Exposes four s_2 values through separate getters that implementations supply.
 */
package app.flows;

import xd.s_2;

public interface FlowSource {
    s_2 getPrimaryFlow();

    s_2 getSecondaryFlow();

    s_2 getTertiaryFlow();

    s_2 getQuaternaryFlow();
}
