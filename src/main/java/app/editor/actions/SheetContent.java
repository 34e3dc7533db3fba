/*
 * Supplies composable content for two screens, chosen by which constructor ran. Kind 0 fills a
 * BottomSheetScaffold body with a pointer-handled column that holds a top bar and a header lambda
 * supplied by the caller. Kind 1 draws a single lazy-list item: a color button whose shape, scale
 * and angle animate with whether sheetState holds a color. The shared fields hold different types
 * per kind, and invoke casts them back to the types its own constructor stored, so each
 * constructor must stay paired with its switch branch. Both branches build their layout node step
 * by step through the composer and return Unit.a.
 */
package app.editor.actions;

import app.collage.ui.ComposeContentLambda;
import app.collage.ui.ContentBlockRenderer;
import app.collage.ui.PointerGestureHandler;
import app.collage.ui.ScreenContentLambda;
import app.editor.ImageEditorViewModel;
import app.fonts.ColorScheme;
import app.fonts.ColorSchemeKt;
import app.fonts.IconKt;
import app.fonts.TopBars;
import app.monitor.FlagSetterAction;
import app.modalsheet.SheetDefaults;
import app.stitcher.ui.FlowCollector;
import app.ui.content.ActionTask;
import app.ui.essentials.EssentialsProvider;
import app.draw.Color;
import app.draw.ColorKt;
import app.animation.AnimateAsStateKt;
import app.animation.AnimationSpecKt;
import app.ui2.ComposeHelpers;
import G0.ComposeUtils;
import G0.Composer;
import G0.ComposerEmpty;
import G0.CompositionLocalMap;
import G0.EmptyMarker;
import G0.MutableState;
import G0.State;
import K2.ComposeHelper;
import Q5.UiHelpers;
import Yb.Function0;
import Yb.Function1;
import Yb.Function3;
import Zb.Intrinsics;
import Ib.Unit;
import O0.ComposableLambda;
import O0.ComposableLambdas;
import p1.MeasurePolicy;
import xd.CoroutineScope;
import e0.ContentScope;
import e0.LayoutFactory;
import e0.ColumnMeasurePolicy;
import e0.Arrangement2;
import e0.BoxLayout;
import g0.LazyItemScope;
import f1.ImageVector;
import n0.RoundedCornerShape;
import n0.RoundedCornerShapeKt;
import r1.ComposeNodeCompanion;
import r1.ComposeNodeOps;
import r1.CompositeKeyHashSetter;
import r1.NodeConstructor;
import S0.ComposedModifierHelper;
import S0.Modifier2;
import S0.ModifierCompanion;
import S0.Alignment;
import l1.PointerInput;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import android.content.Context;
import x.IconProvider;
import X0.JobHandle;
import Z6.ShapeAnimations;
import C5.RotationModifiers;
import D.ScaleModifiers;
import Y0.DrawModifiers;
import Za.PluginConfigurator;

public final class SheetContent implements Function3 {
    /**
     * Set to 0 by the JobHandle constructor and to 1 by the Context constructor; invoke sends
     * every value other than 0 to the lazy-item branch.
     */
    public final int kind;
    public final float peekHeight;
    /**
     * Holds a JobHandle for kind 0 and a Context for kind 1; each branch casts it to the type that
     * matches its kind.
     */
    public final Object primary;
    public final CoroutineScope scope;
    public final MutableState sheetState;
    /**
     * Holds an ImageEditorViewModel for kind 0 and a FlowCollector for kind 1.
     */
    public final Object viewModel;
    public final Function1 onSelect;
    /**
     * For kind 0, a ComposableLambda rendered below the top bar; for kind 1, a MutableState that
     * reaches only the FlagSetterAction built in invoke.
     */
    public final Object header;

    public SheetContent(float f, JobHandle jobHandle, CoroutineScope coroutineScope,
                        MutableState mutableState, ImageEditorViewModel imageEditorViewModel,
                        Function1 function1, ComposableLambda composableLambda) {
        this.kind = 0;
        this.peekHeight = f;
        this.primary = jobHandle;
        this.scope = coroutineScope;
        this.sheetState = mutableState;
        this.viewModel = imageEditorViewModel;
        this.onSelect = function1;
        this.header = composableLambda;
    }

    /**
     * The argument order differs from the first constructor: the callback comes third, the first
     * MutableState becomes sheetState (read as the selected Color) and the second becomes header.
     */
    public SheetContent(float f, Context context, Function1 function1,
                        CoroutineScope coroutineScope, FlowCollector flowCollector,
                        MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.peekHeight = f;
        this.primary = context;
        this.onSelect = function1;
        this.scope = coroutineScope;
        this.viewModel = flowCollector;
        this.sheetState = mutableState;
        this.header = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Zb.Intrinsics.g(contentScope, "$this$BottomSheetScaffold");
                Unit unit = Unit.a;
                // With intValue 16, masking with 17 gives 16, and if composer.C() returns true
                // only composer.S() runs and nothing is emitted; with 17 or 0 the content below is
                // built.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.b;
                    // The second size argument is 70% of peekHeight, so a peekHeight of 400 gives
                    // 280.
                    Modifier2 modifier2F = SizeKt.g(modifierCompanion, 0.0f, this.peekHeight * 0.7f, 1);
                    JobHandle jobHandle = (JobHandle) this.primary;
                    boolean zJ = composer.j(jobHandle);
                    Object objM = composer.M();
                    // Recreate the pointer handler only when the handle changed
                    if (zJ || objM == ComposerEmpty.a) {
                        // The handler is also built when the slot read returns ComposerEmpty.a;
                        // composer.j0 stores it so that later passes reuse the same instance.
                        objM = new PointerGestureHandler(jobHandle, 2);
                        composer.j0(objM);
                    }
                    Modifier2 modifier2C = PointerInput.c(modifier2F, unit, (PointerInputEventHandler) objM);
                    ColumnMeasurePolicy columnMeasurePolicy = LayoutFactory.a(Arrangement2.c, Alignment.k0, composer, 0);
                    int i = composer.P;
                    CompositionLocalMap compositionLocalMapN = composer.n();
                    Modifier2 modifier2D = ComposedModifierHelper.d(composer, modifier2C);
                    ComposeNodeCompanion.V.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeOps.b;
                    // Node setup order: composer.c0(); then m with the node constructor when
                    // composer.O is true, or m0 otherwise; then the measure policy, composition
                    // locals, key hash and modifier through ComposeUtils.B; children follow until
                    // the closing composer.q(true).
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    ComposeUtils.B(composer, ComposeNodeOps.g, columnMeasurePolicy);
                    ComposeUtils.B(composer, ComposeNodeOps.f, compositionLocalMapN);
                    CompositeKeyHashSetter keyHashSetter = ComposeNodeOps.j;
                    // The key-hash setter runs when composer.O is true or when the value read back
                    // from composer.M() differs from the hash i captured before the node was
                    // started.
                    if (composer.O || !Zb.Intrinsics.c(composer.M(), Integer.valueOf(i))) {
                        ComposeHelper.s(i, composer, i, keyHashSetter);
                    }
                    ComposeUtils.B(composer, ComposeNodeOps.d, modifier2D);
                    Modifier2 headerModifier = app.snackbar.ComposeHelpers.headerModifier(modifierCompanion, true, 0.0f, 14);
                    CoroutineScope coroutineScope = this.scope;
                    MutableState mutableState = this.sheetState;
                    // The title lambda gets the scope and sheetState, and the actions lambda gets
                    // the view model and onSelect, so onSelect reaches the top bar only through
                    // ComposeContentLambda.
                    ComposableLambda composableLambdaE = ComposableLambdas.e(-1069648875, new ScreenContentLambda(coroutineScope, 3, mutableState), composer);
                    ImageEditorViewModel imageEditorViewModel = (ImageEditorViewModel) this.viewModel;
                    Function1 function1 = this.onSelect;
                    TopBars.a(composableLambdaE, headerModifier, ComposableLambdas.e(-1405401233, new ComposeContentLambda(imageEditorViewModel, 4, function1), composer), 0L, 0L, 0.0f, null, null, composer, 390, 248);
                    // The sheet container color is wrapped in a Color and given to
                    // ProvideEssentials, which renders the caller's header lambda through
                    // ContentBlockRenderer.
                    long jContainerColor = SheetDefaults.containerColor(composer);
                    Color containerColor = new Color(jContainerColor);
                    ComposableLambda composableLambda = (ComposableLambda) this.header;
                    EssentialsProvider.ProvideEssentials(null, containerColor, ComposableLambdas.e(-2049053116, new ContentBlockRenderer(composableLambda, 1), composer), composer, 384, 1);
                    // Pairs with composer.c0() above; anything meant to sit inside the column must
                    // be emitted before this call.
                    composer.q(true);
                }
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Zb.Intrinsics.g(lazyItemScope, "$this$item");
                // Same skip test as kind 0: masked flags of 16 with composer.C() true run only
                // composer2.S().
                if ((intValue & 17) == 16 && composer2.C()) {
                    composer2.S();
                } else {
                    State state = this.sheetState;
                    Color selectedColor = (Color) state.getValue();
                    long j;
                    // Fall back to the theme's primary color when nothing is selected
                    if (selectedColor == null) {
                        // Each branch calls composer2.Y with its own key and pairs it with
                        // composer2.q(false); the theme lookup happens only inside the null
                        // branch's pair.
                        composer2.Y(-453254277);
                        j = ((ColorScheme) composer2.l(ColorSchemeKt.a)).a;
                        composer2.q(false);
                    } else {
                        composer2.Y(-453255548);
                        composer2.q(false);
                        j = selectedColor.a;
                    }
                    // selected is true whenever any color is stored, so picking a color also
                    // switches the button into its selected look.
                    boolean selected = ((Color) state.getValue()) != null;
                    float size = this.peekHeight;
                    // Here peekHeight is the item's size. Unselected corners of size/2 turn a
                    // square into a circle (size 56 gives radius 28), and selection animates them
                    // to 8.
                    RoundedCornerShape shape = ShapeAnimations.animateShape(selected ? RoundedCornerShapeKt.a(8) : RoundedCornerShapeKt.a(size / 2), composer2);
                    ModifierCompanion modifierCompanion = ModifierCompanion.b;
                    // Read inside out: fixed size, LayoutModifiers.d with 1.0f, a scale animated
                    // between 1.0 and 0.7, an angle animated between 0 and 45, then the container
                    // and FoundationModifiers.b, both using color j and the animated shape. All
                    // three animations use the same AnimationSpecKt.t(400, 0, null, 6) spec.
                    Modifier2 modifier2M = FoundationModifiers.b(DrawModifiers.Z(ComposeHelpers.container(RotationModifiers.o0(ScaleModifiers.i0(LayoutModifiers.d(SizeKt.n(modifierCompanion,
                            size), 1.0f, false),
                            ((Number) AnimateAsStateKt.b(selected ? 0.7f : 1.0f, AnimationSpecKt.t(400, 0, null, 6), null, composer2, 48, 28)
                            .getValue()).floatValue()),
                            ((Number) AnimateAsStateKt.b(selected ? 45.0f : 0.0f, AnimationSpecKt.t(400, 0, null, 6), null, composer2, 48, 28)
                            .getValue()).floatValue()), shape, j, 0, 0.0f, null, 0.0f, false, 2040)), j, shape);
                    // Uses | rather than || so all four change checks run on every pass; a change
                    // to the context, onSelect, the scope or the collector rebuilds the
                    // ActionTask.
                    boolean zJ2 = composer2.j((Context) this.primary) | composer2.h(this.onSelect) | composer2.j(this.scope) | composer2.h((FlowCollector) this.viewModel);
                    Object objM2 = composer2.M();
                    EmptyMarker emptyMarker = ComposerEmpty.a;
                    if (zJ2 || objM2 == emptyMarker) {
                        Function1 function12 = this.onSelect;
                        MutableState mutableState2 = this.sheetState;
                        Context context = (Context) this.primary;
                        CoroutineScope coroutineScope2 = this.scope;
                        FlowCollector flowCollector = (FlowCollector) this.viewModel;
                        // ActionTask also receives sheetState, which is left out of the change
                        // check because the field is final and always holds the same MutableState
                        // instance.
                        objM2 = new ActionTask(context, function12, mutableState2, coroutineScope2, flowCollector);
                        composer2.j0(objM2);
                    }
                    Function0 function0 = (Function0) objM2;
                    Object objM3 = composer2.M();
                    // Built only when the slot is empty and never rebuilt, since no key is
                    // checked; it holds the header state and becomes the second callback passed to
                    // FoundationModifiers.i.
                    if (objM3 == emptyMarker) {
                        MutableState mutableState3 = (MutableState) this.header;
                        objM3 = new FlagSetterAction(mutableState3, 9);
                        composer2.j0(objM3);
                    }
                    Modifier2 modifier2F = FoundationModifiers.i(modifier2M, false, function0, (Function0) objM3, 111);
                    // The icon is laid out in a box using Alignment.c0, with the same node setup
                    // order as kind 0's column.
                    MeasurePolicy measurePolicy = BoxLayout.d(Alignment.c0, false);
                    int i2 = composer2.P;
                    CompositionLocalMap compositionLocalMapN2 = composer2.n();
                    Modifier2 modifier2D2 = ComposedModifierHelper.d(composer2, modifier2F);
                    ComposeNodeCompanion.V.getClass();
                    NodeConstructor nodeConstructor2 = ComposeNodeOps.b;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(nodeConstructor2);
                    } else {
                        composer2.m0();
                    }
                    ComposeUtils.B(composer2, ComposeNodeOps.g, measurePolicy);
                    ComposeUtils.B(composer2, ComposeNodeOps.f, compositionLocalMapN2);
                    CompositeKeyHashSetter keyHashSetter2 = ComposeNodeOps.j;
                    if (composer2.O || !Zb.Intrinsics.c(composer2.M(), Integer.valueOf(i2))) {
                        ComposeHelper.s(i2, composer2, i2, keyHashSetter2);
                    }
                    ComposeUtils.B(composer2, ComposeNodeOps.d, modifier2D2);
                    ImageVector imageVector = IconProvider.e();
                    Object objM4 = composer2.M();
                    if (objM4 == emptyMarker) {
                        // PluginConfigurator(29) is stored on first use only, and UiHelpers.I
                        // receives it as its function argument along with whether ColorKt.D(j) is
                        // below 0.3.
                        objM4 = new PluginConfigurator(29);
                        composer2.j0(objM4);
                    }
                    // Pick an icon tint that contrasts with the background color
                    long jI = UiHelpers.I(j, (Function1) objM4, ColorKt.D(j) < 0.3f, composer2, 0);
                    // The icon's angle animates to -45 when selected, the negative of the
                    // container's 45, so the two angles sum to zero. The icon sits on a 32-size
                    // surface filled with Color.c(1.0f, j) in the same animated shape.
                    IconKt.b(imageVector, null,
                            RotationModifiers.o0(LayoutModifiers.m(FoundationModifiers.b(SizeKt.n(modifierCompanion,
                            32), Color.c(1.0f, j), shape), 4),
                            ((Number) AnimateAsStateKt.b(selected ? -45.0f : 0.0f, AnimationSpecKt.t(400, 0, null, 6), null, composer2, 48, 28)
                            .getValue()).floatValue()), jI, composer2, 48, 0);
                    // Pairs with composer2.c0() for the box; the icon must be emitted before this
                    // call.
                    composer2.q(true);
                }
                return Unit.a;
            }
        }
    }
}
