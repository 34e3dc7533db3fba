/*
 * Builds one of two sheet bodies as a three-argument composable lambda, and the constructor's
 * argument order fixes the variant: (Context, String) gives kind 0 and (String, Context) gives
 * kind 1. Kind 0 draws an enhanced button. Its click action is a ContextAction built from the
 * context and text, remembered in the composer, and its label comes from
 * DialogLambdas.firstDialogLambda. Kind 1 wraps content built from the same text and context in
 * the text style of the current typography.
 */
package app.dither.ui;

import app.fonts.TextComposable;
import app.fonts.TypographyHolder;
import app.fonts.TypographyTokens;

import app.collage.ui.ComposeContentLambda;
import app.collage.ui.ContextAction;

import app.base.Unit;

import app.buttons.EnhancedButtons;

import app.check.Intrinsics;

import app.composable.ComposableLambdas;

import app.functions.Function0;
import app.functions.Function3;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;

import android.content.Context;

import app.layout.FabScope;
import app.layout.ContentScope;

/** Sheet contents bound to a context and a text: 0 is an update button, 1 is text-styled content. */
public final class ContextSheetContent implements Function3 {
    public final int kind;
    public final String text;
    public final Context context;

    public ContextSheetContent(Context context, String text) {
        this.kind = 0;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.kind == 0) {
            FabScope SimpleSheet = (FabScope) obj;
            Composer content2 = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkParameter(SimpleSheet, "$this$SimpleSheet");
            // Skips only when flag bit 0 is clear, bit 4 is set and the composer is skipping. For
            // example, flags 16 give 16 & 17 = 16 and may skip, while flags 17 always run the
            // body.
            if ((intValue & 17) != 16 || !content2.getSkipping()) {
                Context context = this.context;
                boolean contextChanged = content2.changedInstance(context);
                String text = this.text;
                // The non-short-circuit | makes both change checks run on every composition, so
                // the sequence of checks stays the same whichever one reports a change.
                boolean invalid = contextChanged | content2.changed(text);
                Object action = content2.rememberedValue();
                // The action is rebuilt on first composition (the EMPTY marker) or when the
                // context instance or the text changed. Otherwise the remembered action is reused.
                if (invalid || action == ComposerEmpty.EMPTY) {
                    action = new ContextAction(context, 23, text);
                    content2.updateRememberedValue(action);
                }
                EnhancedButtons.enhancedButton((Function0) action, null, null, false, 0L, 0L, 0L, null, null, null, false, null, DialogLambdas.firstDialogLambda, content2,
                        0, 384, 4094);
            } else {
                content2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else {
            ContentScope SimpleSheet2 = (ContentScope) obj;
            Composer content3 = (Composer) obj2;
            int intValue2 = ((Number) obj3).intValue();
            Intrinsics.checkParameter(SimpleSheet2, "$this$SimpleSheet");
            if ((intValue2 & 17) != 16 || !content3.getSkipping()) {
                // The content lambda goes through ComposableLambdas.remember under a fixed key,
                // and the text style is looked up from the typography local on each run of this
                // body.
                TextComposable.provide(((TypographyHolder) content3.consume(TypographyTokens.LOCAL)).textStyle, ComposableLambdas.remember(1259219574, new ComposeContentLambda(this.text, 9, this.context), content3), content3, 48);
                return Unit.INSTANCE;
            } else {
                content3.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }

    public ContextSheetContent(String text, Context context) {
        this.kind = 1;
        this.text = text;
        this.context = context;
    }
}
