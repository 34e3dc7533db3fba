/*
 * Holds the captured arguments of one of three bitmap-display composables and calls it again when
 * invoked with a Composer. The mode picks the target: 0 loads from a Uri with defaults, 1 loads
 * from a Uri, and any other value previews a Bitmap held in the same source field.
 */
package app.velvoza;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposeUtils;
import modifier.Modifier2;
import app.draw.ColorFilterParam;
import app.collage2.CollageUtils;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Parcelable;

public final class ComposableCall implements Function2 {
	public final int mode;
	public final Parcelable source;
	public final Modifier2 modifier;
	public final AdjustmentType type;
	public final Function1 content;
	public final long bitsA;
	public final float alpha;
	public final long bitsB;
	public final ColorFilterParam padding;
	public final int flags;

	public ComposableCall(Parcelable source, Modifier2 modifier, AdjustmentType type, Function1 content, long bitsA, float alpha, long bitsB, ColorFilterParam padding, int flags, int mode) {
		this.mode = mode;
		this.source = source;
		this.modifier = modifier;
		this.type = type;
		this.content = content;
		this.bitsA = bitsA;
		this.alpha = alpha;
		this.bitsB = bitsB;
		this.padding = padding;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		switch (mode) {
			case 0: {
				Composer composer = (Composer) p1;
				((Integer) p2).getClass();
				// The second argument is only checked for null through getClass. The call receives
				// the captured flags with bit 1 set, passed through updateChangedFlags.
				int changed = ComposeUtils.updateChangedFlags(flags | 1);
				long bitsB = this.bitsB;
				ColorFilterParam padding = this.padding;
				// Modes 0 and 1 cast source to Uri, so a Bitmap source with these modes throws
				// ClassCastException.
				CollageUtils.LoadAndShowBitmapWithDefaults((Uri) source, modifier, type, content, bitsA, alpha, bitsB, padding, composer, changed);
				return Unit.INSTANCE;
			}
			case 1: {
				Composer composer = (Composer) p1;
				((Integer) p2).getClass();
				int changed = ComposeUtils.updateChangedFlags(flags | 1);
				long bitsB = this.bitsB;
				ColorFilterParam padding = this.padding;
				CollageUtils.LoadAndShowBitmap((Uri) source, modifier, type, content, bitsA, alpha, bitsB, padding, composer, changed);
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer) p1;
				((Integer) p2).getClass();
				int changed = ComposeUtils.updateChangedFlags(flags | 1);
				long bitsB = this.bitsB;
				ColorFilterParam padding = this.padding;
				// Every other mode casts source to Bitmap.
				CollageUtils.BitmapPreview((Bitmap) source, modifier, type, content, bitsA, alpha, bitsB, padding, composer, changed);
				return Unit.INSTANCE;
			}
		}
	}
}
