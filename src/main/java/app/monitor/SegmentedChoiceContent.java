/*
 * Draws the leading slot of one segment as a two-argument composable function. Unless the low two
 * bits of the changed flags equal 2 and composer.C() is true, it invokes the supplied content with
 * the composer and 0. When content is null, it calls Z2_2.a.b instead, with a flag that is true
 * only for the selected segment.
 */
package app.monitor;

import B0.Z2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SegmentedChoiceContent implements Function2 {
    public final Function2 content;
    public final int index;
    public final int selectedIndex;

    public SegmentedChoiceContent(int i, int i2, Function2 function2) {
        this.content = function2;
        this.index = i;
        this.selectedIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final G0.o_2 composer = (G0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            Function2 content = this.content;
            // For example, index 2 with selectedIndex 2 passes true, and index 1 with
            // selectedIndex 2 passes false.
            if (content == null) {
                composer.Y(446998588);
                Z2_2.a.b(this.index == this.selectedIndex, null, null, composer, 3072);
                composer.q(false);
            } else {
                composer.Y(447000684);
                content.invoke(composer, 0);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
