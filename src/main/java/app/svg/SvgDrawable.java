/*
 * Draws the gb.c_2 document onto a Canvas through an A0_2 renderer. It reports the stored width
 * and height, and K and L return the constants 2048 and true. f takes the render options from
 * state, or a new J1_2 when state is null, and fills in a canvas-sized viewport if none is set. It
 * passes the options' rules to the document's rule set through c, renders the root with its
 * viewBox and aspect ratio, and afterwards removes every rule in that set whose c field is 2.
 */
package app.svg;

import A7.y;

import O3.A0_2;
import O3.E_2;
import O3.T_2;
import O3.U_2;
import O3.l_2;
import O3.r_2;
import O3.s_2;
import O3.y0;

import android.graphics.Canvas;
import android.util.Log;

import com.google.android.gms.internal.measurement.J1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Stack;

import m3.j;

public final class SvgDrawable implements j {
    public final gb.c_2 document;
    public final J1_2 state;
    public final int width;
    public final int height;

    public SvgDrawable(gb.c_2 document, J1_2 state, int width, int height) {
        this.document = document;
        this.state = state;
        this.width = width;
        this.height = height;
    }

    @Override
    public final long K() {
        return 2048L;
    }

    @Override
    public final boolean L() {
        return true;
    }

    @Override
    public final void f(Canvas canvas) {
        gb.c_2 document = this.document;
        document.getClass();
        J1_2 renderOptions = this.state;
        // A null state is replaced by a J1_2 that exists only for this call. A non-null state
        // instead has the viewport written into it and keeps it, so later draws on a canvas of
        // another size reuse the first size.
        if (renderOptions == null) {
            renderOptions = new J1_2(22, false);
        }
        if (((s_2) renderOptions.Z) == null) {
            float width = canvas.getWidth();
            float height = canvas.getHeight();
            renderOptions.Z = new s_2(0.0f, 0.0f, width, height);
        }
        // The renderer is filled in field by field with the canvas, 96.0f and the document before
        // any of its methods run.
        A0_2 renderer = new A0_2();
        renderer.a = canvas;
        renderer.b = 96.0f;
        renderer.c = document;
        U_2 root = (U_2) document.Y;
        // With no root element, only a warning is logged and the canvas is left untouched.
        if (root == null) {
            Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.");
        } else {
            s_2 viewBox = root.o;
            r_2 aspectRatio = root.n;
            y ruleSet = (y) renderOptions.Y;
            // hasRules and removeAdded test the same condition, whether the options hold at least
            // one rule, once before drawing and once after.
            int removeAdded = 1;
            int hasRules;
            if (ruleSet != null) {
                ArrayList rules = ruleSet.b;
                if ((rules != null ? rules.size() : 0) > 0) {
                    hasRules = 1;
                } else {
                    hasRules = 0;
                }
            } else {
                hasRules = 0;
            }
            if (hasRules != 0) {
                y extraRules = (y) renderOptions.Y;
                ((y) document.Z).c(extraRules);
            }
            // A fresh state and stack are built for every draw. The base state comes from T_2.a(),
            // then f is cleared and h set to false before a copy is pushed, so the bottom stack
            // entry holds those values.
            renderer.d = new y0();
            renderer.e = new Stack();
            renderer.S(renderer.d, T_2.a());
            y0 rendererState = renderer.d;
            rendererState.f = null;
            rendererState.h = false;
            renderer.e.push(new y0(rendererState));
            renderer.g = new Stack();
            renderer.f = new Stack();
            Boolean bool = root.d;
            // A non-null root.d overrides h in the current state only; the copy already pushed
            // keeps false.
            if (bool != null) {
                renderer.d.h = bool;
            }
            renderer.P();
            // The viewport is copied so that resolving the root's width and height changes only
            // the copy, not the stored options.
            s_2 viewPort = new s_2((s_2) renderOptions.Z);
            E_2 widthValue = root.r;
            if (widthValue != null) {
                // Each side the root sets is resolved through c, with the renderer and the current
                // side as inputs. Example: a root without a width keeps the options' viewport
                // width in viewPort.d.
                viewPort.d = widthValue.c(renderer, viewPort.d);
            }
            E_2 heightValue = root.s;
            if (heightValue != null) {
                viewPort.e = heightValue.c(renderer, viewPort.e);
            }
            // G gets the root, the resolved viewport, the viewBox and the aspect ratio; O follows
            // before the rule cleanup.
            renderer.G(root, viewPort, viewBox, aspectRatio);
            renderer.O();
            y addedRules = (y) renderOptions.Y;
            if (addedRules != null) {
                ArrayList rules = addedRules.b;
                if ((rules != null ? rules.size() : 0) <= 0) {
                    removeAdded = 0;
                }
            } else {
                removeAdded = 0;
            }
            // drop the entries added for this render again
            if (removeAdded != 0) {
                ArrayList rules = ((y) document.Z).b;
                if (rules != null) {
                    Iterator iterator = rules.iterator();
                    while (iterator.hasNext()) {
                        // Removal goes through the iterator so the list can shrink while it is
                        // being looped over. Every entry whose c is 2 is removed, including any
                        // that were already in the list before this draw.
                        if (((l_2) iterator.next()).c == 2) {
                            iterator.remove();
                        }
                    }
                }
            }
        }
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
