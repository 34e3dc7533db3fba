/*
 * Text view that, after applying a text appearance, also applies a line height read from that
 * appearance, unless a theme boolean turns this off. resolveDimensionPixelSize does the lookup and
 * yields -1 when nothing usable is found, which leaves the line height unchanged.
 */
package app.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import styleable.Styleables;

import widgets.ComposeHelpers;

import com.dalvanex.longpic.photo.stitcher.R;

public final class LineHeightTextView extends AppCompatTextView {
  public LineHeightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public final void setTextAppearance(Context context, int resid) {
    super.setTextAppearance(context, resid);
    if (ComposeHelpers.resolveThemeBoolean(context, R.attr.textAppearanceLineHeightEnabled, true)) {
      int[] attrs = Styleables.textAppearance;
      TypedArray ta = context.getTheme().obtainStyledAttributes(resid, attrs);
      // Tries style index 2 first and index 4 only when 2 gives a negative size; the array is
      // recycled before the result is applied.
      int lineHeight = resolveDimensionPixelSize(getContext(), ta, 2, 4);
      ta.recycle();
      if (lineHeight >= 0) {
        setLineHeight(lineHeight);
      }
    }
  }

  public static int resolveDimensionPixelSize(
      final Context context, final TypedArray a, final int... attrs) {
    int value = -1;
    // Stops at the first non-negative size, and an empty attrs list returns -1. A value that
    // references a theme attribute is resolved against the context's theme.
    for (int i = 0; i < attrs.length && value < 0; ++i) {
      int attr = attrs[i];
      final TypedValue tv = new TypedValue();
      if (a.getValue(attr, tv)
          && tv.type == TypedValue.TYPE_ATTRIBUTE) {
        final int referencedAttr = tv.data;
        final TypedArray referencedTa =
            context.getTheme().obtainStyledAttributes(new int[] {referencedAttr});
        value = referencedTa.getDimensionPixelSize(0, -1);
        referencedTa.recycle();
      } else {
        value = a.getDimensionPixelSize(attr, -1);
      }
    }
    return value;
  }
}
