/*
 * Serves two unrelated no-argument actions, chosen by a kind that each constructor fixes. Kind 0
 * calls X0.i.a on source and a(0) on style, then hands size to callback. Kind 1 builds a C1.P_2
 * from the base style, replacing colour, font size, line height, weight, font style and
 * decorations. The weight, font style and decorations all come from the element's styles, and
 * callback is passed as the G1.q_2 argument.
 */
package app.monitor;

import app.text.StyledText;
import app.text.TextElement;
import app.text.TextStyleFlag;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextStyleProvider implements Function0 {
    public final int kind;
    public final Object source;
    public final Object style;
    public final Object callback;
    public final int size;

    public TextStyleProvider(X0.i source, h1.a_2 style, Function1 callback, int size) {
        this.kind = 0;
        this.source = source;
        this.style = style;
        this.callback = callback;
        this.size = size;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                X0.i.a((X0.i) source);
                ((h1.a_2) style).a(0);
                // size is boxed so the Function1 receives an Integer.
                Integer index = size;
                ((Function1) callback).invoke(index);
                return Unit.INSTANCE;
            }
            default: {
                StyledText styledText = (StyledText) source;
                long color = Z0.L_2.c(styledText.color);
                // Example: size 10 with a font size of 12 gives 10 * 12 / 5 = 24.
                float fontSize = size * styledText.fontSize / 5;
                // Both sizes come from the same fontSize and constant, so line height always
                // equals font size.
                long fontSizeSp = E.i.I(fontSize, 4294967296L);
                long lineHeightSp = E.i.I(fontSize, 4294967296L);
                Iterable styles = (Iterable) styledText.styles;
                // flags with ordinal 2 and 3 map to text decorations
                ArrayList decorations = new ArrayList<>();
                // Ordinal 2 gives N1.l_2.c and ordinal 3 gives N1.l_2.d; every other flag is
                // dropped, and a repeated flag is added twice.
                for (TextStyleFlag flag : (Iterable<TextStyleFlag>) styles) {
                    int ordinal = flag.ordinal();
                    N1.l_2 decoration;
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            decoration = null;
                        } else {
                            decoration = N1.l_2.d;
                        }
                    } else {
                        decoration = N1.l_2.c;
                    }
                    if (decoration != null) {
                        decorations.add(decoration);
                    }
                }
                int fontStyle = 0;
                Number mask = 0;
                int count = decorations.size();
                // ORs each decoration's a field into one mask: with no decorations the mask stays
                // 0, and a repeated flag leaves it unchanged.
                for (int position = 0; position < count; position++) {
                    N1.l_2 decoration = (N1.l_2) decorations.get(position);
                    mask = mask.intValue() | decoration.a;
                }
                int maskValue = mask.intValue();
                N1.l_2 combined = new N1.l_2(maskValue);
                boolean isCollection = styles instanceof Collection;
                C1.P_2 baseStyle = (C1.P_2) this.style;
                G1.D_2 fontWeight;
                // fontWeight becomes G1.D_2.g0 if Bold appears anywhere in styles; otherwise,
                // including for an empty Collection, it falls back to the base style's a.c.
                weightChosen: {
                    noBold: {
                        // The isEmpty shortcut applies only to Collection inputs; other Iterables
                        // go straight to the iterator, with the same result.
                        if (!isCollection || !((Collection) styles).isEmpty()) {
                            Iterator iterator = styles.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break noBold;
                                }
                            } while ((TextStyleFlag) iterator.next() != TextStyleFlag.Bold);
                            fontWeight = G1.D_2.g0;
                            break weightChosen;
                        }
                    }
                    fontWeight = baseStyle.a.c;
                }
                // Same search for Italic: fontStyle becomes 1 if it is present and stays 0
                // otherwise.
                italicChecked: {
                    if (!isCollection || !((Collection) styles).isEmpty()) {
                        Iterator iterator = styles.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break italicChecked;
                            }
                        } while ((TextStyleFlag) iterator.next() != TextStyleFlag.Italic);
                        fontStyle = 1;
                    }
                }
                // baseStyle goes first, followed by the derived colour, sizes, weight, font style,
                // callback and combined decorations; the remaining arguments are passed as given.
                return C1.P_2.a(baseStyle, color, fontSizeSp, fontWeight, new G1.x_2(fontStyle), (G1.q_2) callback, 0L, combined,
                        null, 0, lineHeightSp, null, null, 16642000);
            }
        }
    }

    /**
     * Sets kind 1; note that the parameter order differs from the other constructor, with size
     * before style.
     */
    public TextStyleProvider(TextElement source, int size, C1.P_2 style, G1.q_2 callback) {
        this.kind = 1;
        this.source = source;
        this.size = size;
        this.style = style;
        this.callback = callback;
    }
}
