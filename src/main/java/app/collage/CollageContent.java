/*
 * Supplies two composable bodies for the collage view, chosen by the type code. The default branch
 * runs inside AnimatedVisibility and only wraps a type-0 copy of itself as BoxWithConstraints
 * content. Type 0 keeps the current FilterWork in a remembered state that every helper shares: a
 * disposable effect, a background side effect, the factory and updater handed to a_2.a, and the
 * CollageRenderer launched whenever the FilterWork or the render flag changes. The finished bitmap
 * reaches onBitmap through that renderer, and an overlay surface is drawn unless hideOverlay is
 * set.
 */
package app.collage;

import material.Surfaces;

import app.ui.content.DefaultStateFactory;

import runtime.AnimatedAngle;
import runtime.EmptyMarker;
import runtime.MutableFloatState;
import runtime.MutableIntState;
import runtime.MutableState;

import layout.BoxWithConstraintsScope;
import layout.Spacer;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import core.Unit;

import internal.Intrinsics;

import unit.Constraints;

import runtime.Composer;

import runtime.ComposeUtils;
import runtime.ComposerEmpty;

import app.draw.ColorConstants;

import modifier.ModifierCompanion;
import modifier.Modifier2;
import modifier.ComposedModifierHelper;

import saveable.SaveableUtils;

import lambda.ComposableLambdaFactory;

import animation.AnimatedScope;

import model.FilterWork;

/**
 * Type 0 reads these fields as composition inputs, and the default branch copies them unchanged
 * into a new type-0 instance.
 */
public final class CollageContent implements Function3 {
    public final int type;
    public final long backgroundColor;
    public final float space;
    public final float corner;
    public final AnimatedAngle templateState;
    public final float ratio;
    public final MutableIntState selectedIndexState;
    public final MutableFloatState widthState;
    public final MutableFloatState heightState;
    public final float margin;
    public final MutableState savedState;
    public final boolean hideOverlay;
    public final boolean renderRequested;
    public final Function1 onBitmap;

    public CollageContent(long j, float f, float f2, AnimatedAngle animatedAngle, float f3, MutableIntState mutableIntState, MutableFloatState mutableFloatState, MutableFloatState mutableFloatState2, float f4, boolean z, boolean z2, Function1 function1, MutableState mutableState, int i) {
        this.type = i;
        this.backgroundColor = j;
        this.space = f;
        this.corner = f2;
        this.templateState = animatedAngle;
        this.ratio = f3;
        this.selectedIndexState = mutableIntState;
        this.widthState = mutableFloatState;
        this.heightState = mutableFloatState2;
        this.margin = f4;
        this.hideOverlay = z;
        this.renderRequested = z2;
        this.onBitmap = function1;
        this.savedState = mutableState;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When both bits in mask 6 are zero, the caller gave no change information for the
                // scope. It is computed here: 4 if the composer saw the scope change, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                // Mask 19 keeps the force bit (1), the unchanged bit (2) and bit 16. The result
                // equals 18 only when the scope is unchanged, bit 16 is set and no forced run is
                // asked for, and only then may a skipping composer skip the body.
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    long j = boxWithConstraintsScope.constraints;
                    // The smaller maximum constraint is taken as the side length for the factory
                    // and updater; for example, 1080 wide by 1500 tall gives 1080.
                    int min = Math.min(Constraints.maxWidth(j), Constraints.maxHeight(j));
                    // Remembered slots are positional: each rememberedValue call reads the next
                    // slot, and EMPTY marks a first composition. The calls must keep this order on
                    // every pass, or values land in the wrong slot.
                    Object M = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    if (M == emptyMarker) {
                        // Holds the current FilterWork, which stays null until something stores
                        // one.
                        M = ComposeUtils.mutableStateOf(null);
                        composer.updateRememberedValue(M);
                    }
                    MutableState mutableState = (MutableState) M;
                    Object M2 = composer.rememberedValue();
                    if (M2 == emptyMarker) {
                        M2 = new DefaultStateFactory(15);
                        composer.updateRememberedValue(M2);
                    }
                    // The saveable state survives recreation. Its initial value comes from the
                    // remembered factory, so the same Function0 is passed each time.
                    MutableState mutableState2 = (MutableState) SaveableUtils.rememberSaveable(new Object[0], null, null, (Function0) M2, composer, 3072, 6);
                    FilterWork filterWork = (FilterWork) mutableState.getValue();
                    boolean h = composer.changed(mutableState2);
                    Object M3 = composer.rememberedValue();
                    if (h || M3 == emptyMarker) {
                        // The effect object is rebuilt only when the saveable state instance
                        // changes. The effect itself is keyed on the current FilterWork, so it is
                        // disposed and run again each time a different FilterWork is stored.
                        M3 = new PhotoPickerEffect(mutableState, mutableState2, 0);
                        composer.updateRememberedValue(M3);
                    }
                    ComposeUtils.disposableEffect(filterWork, (Function1) M3, composer);
                    // Bitwise OR rather than || makes every changed call run and record its input,
                    // even after an earlier one returns true.
                    boolean g = composer.changedLong(this.backgroundColor) | composer.changedFloat(this.space) | composer.changedFloat(this.corner);
                    long j2 = this.backgroundColor;
                    float f = this.space;
                    float f2 = this.corner;
                    Object M4 = composer.rememberedValue();
                    if (g || M4 == emptyMarker) {
                        M4 = new BackgroundUpdater(j2, f, f2, mutableState);
                        composer.updateRememberedValue(M4);
                    }
                    // sideEffect runs the remembered updater after each successful composition.
                    // Rebuilding it only on change keeps the captured color, space and corner
                    // current.
                    ComposeUtils.sideEffect((Function0) M4, composer);
                    // (intValue & 14) == 4 is true when the scope itself changed, so a new
                    // BoxWithConstraints scope also forces a new factory.
                    boolean h2 = composer.changed(this.templateState) | composer.changedInt(min) | ((intValue & 14) == 4) | composer.changedFloat(this.ratio) | composer.changed(this.selectedIndexState) | composer.changed(this.widthState) | composer.changed(this.heightState) | composer.changedFloat(this.margin) | composer.changedLong(this.backgroundColor) | composer.changedFloat(this.space) | composer.changedFloat(this.corner);
                    Object M5 = composer.rememberedValue();
                    if (h2 || M5 == emptyMarker) {
                        M5 = new PhotoViewFactory(this.templateState, min, boxWithConstraintsScope, this.ratio, this.margin, this.backgroundColor, this.space, this.corner, mutableState, this.selectedIndexState, this.widthState, this.heightState);
                        composer.updateRememberedValue(M5);
                    }
                    Function1 function1 = (Function1) M5;
                    boolean h3 = composer.changed(this.selectedIndexState) | composer.changedInt(min) | composer.changed(this.templateState) | composer.changed(this.widthState) | composer.changedFloat(this.ratio) | composer.changed(this.heightState) | composer.changedFloat(this.margin) | ((intValue & 14) == 4);
                    Object M6 = composer.rememberedValue();
                    if (h3 || M6 == emptyMarker) {
                        M6 = new PhotoViewUpdater(min, this.ratio, this.margin, boxWithConstraintsScope, this.selectedIndexState, this.templateState, this.savedState, this.widthState, this.heightState);
                        composer.updateRememberedValue(M6);
                    }
                    // The factory and the updater both receive the FilterWork state, which is how
                    // the created view and the renderer see the same work.
                    androidx.compose.ui.viewinterop.a_2.a(function1, null, (Function1) M6, composer, 0, 2);
                    if (!this.hideOverlay) {
                        // Separate group keys for the two branches keep the overlay's slots apart
                        // from the empty branch when hideOverlay flips.
                        composer.startReplaceGroup(1199991347);
                        long j3 = ColorConstants.overlayColor;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // zIndex 2 lifts the overlay above sibling content drawn at the default
                        // index.
                        Modifier2 overlayModifier = ComposedModifierHelper.zIndex(androidx.compose.foundation.layout.b_2.a.b(modifierCompanion), 2.0F);
                        Surfaces.surface(overlayModifier, null, j3, 0L, 0.0f, 0.0f, null, CachedComposables.cachedComposable, composer, 12583296, 122);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(1200210455);
                        composer.endReplaceGroup(false);
                    }
                    FilterWork filterWork2 = (FilterWork) mutableState.getValue();
                    Boolean valueOf = Boolean.valueOf(this.renderRequested);
                    boolean i2 = composer.changedBoolean(this.renderRequested);
                    // The renderer is rebuilt when renderRequested or the callback changes, so it
                    // always carries the current flag and target.
                    boolean h4 = i2 | composer.changed(this.onBitmap);
                    Object M7 = composer.rememberedValue();
                    if (h4 || M7 == emptyMarker) {
                        M7 = new CollageRenderer(mutableState, null, this.onBitmap, this.renderRequested);
                        composer.updateRememberedValue(M7);
                    }
                    // launchedEffect restarts CollageRenderer whenever the FilterWork or
                    // renderRequested changes. The renderer draws nothing while the flag is false.
                    ComposeUtils.launchedEffect(filterWork2, valueOf, (Function2) M7, composer);
                } else {
                    // With nothing changed, the body is skipped and the previous output stays.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // Copies every field into a type-0 instance. rememberComposableLambda with a fixed
                // key keeps one lambda across recompositions and swaps in the new instance.
                Spacer.boxWithConstraints(null, null, false, ComposableLambdaFactory.rememberComposableLambda(-534694050, new CollageContent(this.backgroundColor, this.space, this.corner, this.templateState, this.ratio, this.selectedIndexState, this.widthState, this.heightState, this.margin, this.hideOverlay, this.renderRequested, this.onBitmap, this.savedState, 0), composer2), composer2, 3072, 7);
                return Unit.INSTANCE;
        }
    }
}
