/*
 * Composes the body of a floating action button. When a click handler is present it starts a keyed
 * effect; it then builds padded, bordered, elevated styling and hands the click action, animated
 * colors and icon to FabButton.render. Border width, elevation and both colors are read through
 * animated values, so changes to them ease in instead of jumping. Remembered objects are rebuilt
 * only when the composer reports a change in the inputs they capture.
 */
package app.monitor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.animation.AnimatedDp;
import animation.AnimatedColor;
import app.collage.launch.ComposeContentLambda;
import app.draw.ColorConstants;
import app.fonts.EdgeInsets;
import app.fonts.FabButton;
import app.ui2.ComposeSupport;
import interaction.EventSource;
import indexing.IndexSetter;
import modifier.Modifier2;
import loader.ImageLoader;
import runtime.AnimatedAngle;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposeUtils;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import units.Dp;
import platform.Clock;
import platform.CompositionLocalKeys;
import jobs.JobHandle;
import shapes.ColorScheme;

public final class FabContainerContent implements Function2 {
    public final Function0 onClick;
    public final EventSource interactionSource;
    public final JobHandle shape;
    public final IndexSetter colors;
    public final Function0 content;
    public final Modifier2 modifier;
    public final FabSize fabSize;
    public final ImageLoader expanded;
    public final float elevation;
    public final long containerColor;
    public final long contentColor;
    public final AnimatedAngle borderWidth;
    public final Function3 icon;

    public FabContainerContent(Function0 function0, EventSource eventSource, JobHandle jobHandle, IndexSetter indexSetter, Function0 function02, Modifier2 modifier2, FabSize fabSize, ImageLoader expanded, float f, long j, long j2, AnimatedAngle animatedAngle, Function3 function3) {
        this.onClick = function0;
        this.interactionSource = eventSource;
        this.shape = jobHandle;
        this.colors = indexSetter;
        this.content = function02;
        this.modifier = modifier2;
        this.fabSize = fabSize;
        this.expanded = expanded;
        this.elevation = f;
        this.containerColor = j;
        this.contentColor = j2;
        this.borderWidth = animatedAngle;
        this.icon = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the change flags are 2 and the composer is skipping, the whole
        // body is skipped and the previous output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object objRememberedValue;
            Function0 function0 = this.onClick;
            if (function0 != null) {
                // This group key differs from the one in the else branch, so the composer keeps
                // the two shapes of this section apart when onClick switches between null and
                // non-null.
                composer.startReplaceableGroup(-205685058);
                Clock clock = (Clock) composer.consume(CompositionLocalKeys.clockLocal);
                // The LaunchJob is rebuilt when any of these six inputs changed. The operator | is
                // used instead of || so every changed() call runs and records its value.
                boolean zChanged = composer.changed(this.interactionSource) | composer.changedInstance(clock) | composer.changed(function0) | composer.changedInstance(this.shape) | composer.changedInstance(this.colors) | composer.changed(this.content);
                objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
                    JobHandle jobHandle = this.shape;
                    EventSource eventSource = this.interactionSource;
                    Function0 function02 = this.onClick;
                    IndexSetter indexSetter = this.colors;
                    Function0 function03 = this.content;
                    final LaunchJob launchJob = new LaunchJob(null, jobHandle, function02, function03, eventSource, indexSetter, clock);
                    objRememberedValue = launchJob;
                    composer.updateRememberedValue(launchJob);
                }
                // The remembered job is passed as an effect keyed on the interaction source.
                ComposeUtils.LaunchedEffect(composer, (Function2) objRememberedValue, this.interactionSource);
                composer.endReplaceableGroup(false);
            } else {
                // With no click handler an empty group is still emitted, so both branches open and
                // close exactly one group.
                composer.startReplaceableGroup(-204353112);
                composer.endReplaceableGroup(false);
            }
            AnimatedAngle animatedAngle = this.borderWidth;
            // The current animated border width supplies both of the first two padding values, and
            // the last two are 0.
            Modifier2 modifier2PaddingAll = androidx.compose.foundation.layout.PaddingModifiers.padding(this.modifier, ((Dp) animatedAngle.getValue()).value, ((Dp) animatedAngle.getValue()).value, 0.0f, 0.0f, 12);
            FabSize fabSize = this.fabSize;
            final ColorScheme colorScheme = fabSize.shape;
            // Elevation animates toward the given elevation while the loader's enabled flag is
            // true and toward 0 otherwise. For example, an elevation of 6 falls back to 0 when the
            // flag is false.
            final AnimatedAngle animatedAngleAnimate = AnimatedDp.animate(this.expanded.enabled ? this.elevation : 0, null, null, composer, 0, 14);
            Modifier2 borderedModifier = ComposeSupport.autoElevatedBorder(modifier2PaddingAll, 0.0f, colorScheme, 0L, ((Dp) animatedAngleAnimate.getValue()).value, 5);
            float fDp = 0;
            // Content padding is zero on all four sides.
            EdgeInsets edgeInsets = new EdgeInsets(fDp, fDp, fDp, fDp);
            long jColor = ((ColorConstants) AnimatedColor.animate(this.containerColor, null, composer, 0, 14).getValue()).value;
            long jColor2 = ((ColorConstants) AnimatedColor.animate(this.contentColor, null, composer, 0, 14).getValue()).value;
            final Function0 function04 = this.onClick;
            // The click action is rebuilt only when onClick, content, shape or colors change. The
            // interaction source and clock are not among its keys.
            boolean z2 = composer.changed(function04) | composer.changed(this.content) | composer.changedInstance(this.shape) | composer.changedInstance(this.colors);
            objRememberedValue = composer.rememberedValue();
            if (z2 || objRememberedValue == ComposerEmpty.Empty) {
                final Function0 launch_function0 = this.content;
                final JobHandle map_jobHandle = this.shape;
                IndexSetter setter = this.colors;
                final CleanupAction cleanupAction = new CleanupAction(function04, launch_function0, map_jobHandle, setter, 2);
                objRememberedValue = cleanupAction;
                composer.updateRememberedValue(cleanupAction);
            }
            ComposableLambda iconContent = ComposableLambdaKt.composableLambda(-237591774, new ComposeContentLambda(this.icon, 7), composer);
            final EventSource eventSource3 = this.interactionSource;
            final int i3 = 12582912;
            // The colors are passed with the content color before the container color. The icon is
            // wrapped as a composable lambda so it is composed inside the button.
            FabButton.render((Function0) objRememberedValue, borderedModifier, colorScheme, jColor2, jColor, edgeInsets, eventSource3, iconContent, composer, i3);
        }
        return Unit.INSTANCE;
    }
}
