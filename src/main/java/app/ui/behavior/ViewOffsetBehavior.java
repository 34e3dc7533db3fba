/*
 * Lays out a child through the overridable layoutChild, then records its top and left in a d0_2
 * helper and shifts the view by any drift from that record.
 */
package app.ui.behavior;

import G0.d0_2;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.WeakHashMap;

import q2.G_2;

public abstract class ViewOffsetBehavior extends b2.a_2 {
	public d0_2 offsetHelper;

	@Override
	public boolean g(CoordinatorLayout parent, View child, int layoutDirection) {
		layoutChild(parent, child, layoutDirection);
		// Created only once per behavior, so later calls reuse the helper built for the first
		// child.
		if (offsetHelper == null) {
			offsetHelper = new d0_2(child);
		}
		// Record the laid-out position, then move the child back onto it.
		d0_2 helper = offsetHelper;
		View view = (View) helper.b0;
		helper.Y = view.getTop();
		helper.Z = view.getLeft();
		d0_2 helper2 = offsetHelper;
		View v = (View) helper2.b0;
		byte byte0 = 0;
		// k is minus the drift from the recorded top: a top of 55 against a Y of 40 gives -15.
		int k = byte0 - (v.getTop() - helper2.Y);
		WeakHashMap map = G_2.a;
		v.offsetTopAndBottom(k);
		int i = byte0 - (v.getLeft() - helper2.Z);
		v.offsetLeftAndRight(i);
		return true;
	}

	public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
		parent.onLayoutChild(child, layoutDirection);
	}
}
