/*
 * Builds behavior lists on demand through a(), with the mode fixed by the constructor used. Mode 0
 * returns Behavior.defaults for DefaultBehaviorType and three extra behaviors for any other type.
 * Mode 1 returns BehaviorOption.defaults for DefaultBehaviorType, and otherwise type options
 * followed by five common options.
 */
package app.editor2;

import app.behavior.AlternateBehaviorType;
import app.behavior.Behavior;
import app.behavior.BehaviorOption;
import app.behavior.BehaviorType;
import app.behavior.DefaultBehaviorType;
import app.behavior.FifthCommonOption;
import app.behavior.FifthTypeOption;
import app.behavior.FirstCommonOption;
import app.behavior.FirstExtraBehavior;
import app.behavior.FirstTypeOption;
import app.behavior.FourthCommonOption;
import app.behavior.FourthTypeOption;
import app.behavior.SecondCommonOption;
import app.behavior.SecondExtraBehavior;
import app.behavior.SecondTypeOption;
import app.behavior.SixthTypeOption;
import app.behavior.ThirdCommonOption;
import app.behavior.ThirdExtraBehavior;
import app.behavior.ThirdTypeOption;

import java.util.Collection;
import java.util.List;

public final class BehaviorListProvider implements Yb.a_2 {
    /**
     * Only 0 and 1 are assigned; a() treats any value other than 0 as the options mode.
     */
    public final int kind;
    public final BehaviorType type;

    public BehaviorListProvider(BehaviorType type) {
        this.kind = 0;
        this.type = type;
    }

    public BehaviorListProvider(Behavior behaviorFactory, BehaviorType type) {
        this.kind = 1;
        this.type = type;
    }

    @Override
    public final Object a() {
        BehaviorType type = this.type;
        switch (this.kind) {
            case 0:
                // DefaultBehaviorType gets the shared defaults list; every other type gets a new
                // list of the three extra behaviors.
                return Zb.k_2.c(type, DefaultBehaviorType.INSTANCE) ? (List) Behavior.defaults.getValue()
                        : Jb.s_2.W(new Behavior[]{FirstExtraBehavior.INSTANCE, SecondExtraBehavior.INSTANCE, ThirdExtraBehavior.INSTANCE});
            default:
                {
                    // Options shared by every type, appended after the type-specific ones
                    FirstCommonOption firstCommon = new FirstCommonOption(0);
                    // The first, fourth and fifth common options are new objects on each call,
                    // while the second and third are shared instances.
                    FourthCommonOption fourthCommon = new FourthCommonOption();
                    FifthCommonOption fifthCommon = new FifthCommonOption();
                    List commonOptions = Jb.s_2.W(new BehaviorOption[]{firstCommon, SecondCommonOption.INSTANCE, ThirdCommonOption.INSTANCE, fourthCommon, fifthCommon});
                    // AlternateBehaviorType gets 2 + 5 = 7 options. Any other non-default type
                    // gets 6 + 5 = 11.
                    return Zb.k_2.c(type, DefaultBehaviorType.INSTANCE) ? (List) BehaviorOption.defaults.getValue()
                            : !(type instanceof AlternateBehaviorType)
                            ? Jb.r_2.G0((Collection) Jb.s_2.W(new BehaviorOption[]{FirstTypeOption.INSTANCE, SecondTypeOption.INSTANCE, ThirdTypeOption.INSTANCE,
                            FourthTypeOption.INSTANCE, FifthTypeOption.INSTANCE, SixthTypeOption.INSTANCE}), (Iterable) commonOptions)
                            : Jb.r_2.G0((Collection) Jb.s_2.W(new BehaviorOption[]{FirstTypeOption.INSTANCE, SecondTypeOption.INSTANCE}), (Iterable) commonOptions);
                }
        }
    }
}
