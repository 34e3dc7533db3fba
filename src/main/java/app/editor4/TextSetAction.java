/*
 * Acts as a zero-argument callback whose behavior depends on which constructor built it. The
 * (onDone, onValue, source) constructor sets kind 1, which calls onDone and then passes the
 * source's current string to onValue. The (onValue, onDone, source) constructor sets kind 0, which
 * builds a UiMarkupLayer from a TextItem.copy of the default item carrying the source text, passes
 * it to onValue, then calls onDone.
 */
package app.editor4;

import G0.b0_2;

import app.ui.markup.UiMarkupLayer;
import collage.item.TextItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextSetAction implements Function0 {
    public final int kind;
    public final Function0 onDone;
    public final Function1 onValue;
    public final b0_2 textSource;

    public TextSetAction(Function0 onDone, Function1 onValue, b0_2 textSource) {
        this.kind = 1;
        this.onDone = onDone;
        this.onValue = onValue;
        this.textSource = textSource;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The order differs by kind: kind 0 delivers the value before onDone, while kind 1 calls
        // onDone first and reads the text afterwards.
        switch (this.kind) {
            case 0:
                UiMarkupLayer uiMarkupLayer = new UiMarkupLayer(TextItem.copy((TextItem) TextItem.defaultItem.getValue(), 0, 0.0F, null, 0,
                        (String) this.textSource.getValue(), null, null, 111));
                this.onValue.invoke(uiMarkupLayer);
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                this.onDone.invoke();
                String str = (String) this.textSource.getValue();
                this.onValue.invoke(str);
                return Unit.INSTANCE;
        }
    }

    /**
     * The first two parameter types are swapped relative to the other constructor, so overload
     * resolution on the argument types alone fixes the kind.
     */
    public TextSetAction(Function1 onValue, Function0 onDone, b0_2 textSource) {
        this.kind = 0;
        this.onValue = onValue;
        this.onDone = onDone;
        this.textSource = textSource;
    }
}
