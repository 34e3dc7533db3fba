/*
 * One-argument lambda whose kind selects one of four jobs over the captured next, animation and
 * finished fields. Kind 0 is a disposable effect that inserts a SheetHostView at index 0 of its
 * parent, above the other children, and returns a DisposeAction for it. Kind 1 builds a SheetState
 * from a sheet value. Kind 2 scales and fades a graphics layer from two Animatables. Any other
 * kind sets a ColorCheckBox held in a MutableState to finished and gives it a change listener.
 */
package modalsheet;

import runtime.DisposableEffectScope;
import runtime.MutableState;
import runtime.State;

import kotlinbase.Function;
import kotlinbase.Unit;

import functions.Function0;
import functions.Function1;

import jvminternal.Intrinsics;

import foundation.DisposeAction;

import animation.Animatable;
import animation.AnimationSpec;

import graphics.GraphicsLayerScope;

import app.compose.screen.DisposeEffect;

import widgets.ColorCheckBox;

import listeners.CheckedChangeListener;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import java.util.NoSuchElementException;

public
final
class ViewEffectLambda
implements Function1
{
	public final
	int kind;

	public final
	boolean finished;

	public final
	Object next;

	public final
	Object animation;

	public
	ViewEffectLambda
	(Object obj,Function function,boolean z,int index)
	{
		kind=index;
		next=obj;
		animation=function;
		finished=z;
	}

	public
	ViewEffectLambda
	(boolean z,State state,Object obj,int index)
	{
		kind=index;
		finished=z;
		next=state;
		animation=obj;
	}

	@Override
	public final
	Object
	invoke(Object arg)
	{
		switch(kind)
		{
			case 0:
			{
				Intrinsics.checkNotNullParameter((DisposableEffectScope)arg,"$this$DisposableEffect");
				SheetHostView hostView=(SheetHostView)next;
				ViewGroup parentView=hostView.parentView;
				// An empty parent throws NoSuchElementException, since at least one child is
				// needed as the reference for the host's z.
				if(parentView.getChildCount()<=0)
				{
					throw new NoSuchElementException();
				}

				View frontmost=parentView.getChildAt(0);
				if(frontmost==null)
				{
					throw new IndexOutOfBoundsException();
				}

				// With a single child the loop is skipped, so that child sets the z even if it
				// sits at baseZ, and it is not marked to be raised.
				int hasMore=1<parentView.getChildCount()?1:0;
				float baseZ=hostView.baseZ;
				View raised=null;
				if(hasMore!=0)
				{
					//find the child with the highest z; a child at the base z is remembered to be raised later
					float biggestZ;
					// A child at the base z is ranked at -baseZ and kept in raised; when several
					// match, the last one wins. For example, base 5 ranks it as -5.
					if(frontmost.getZ()==baseZ)
					{
						biggestZ=-baseZ;
						raised=frontmost;
					}
					else
					{
						biggestZ=frontmost.getZ();
					}

					int index=1;
					while(true)
					{
						int nextIndex=index+1;
						View child=parentView.getChildAt(index);
						if(child==null)
						{
							throw new IndexOutOfBoundsException();
						}

						float childZ;
						if(child.getZ()==baseZ)
						{
							childZ=-baseZ;
							raised=child;
						}
						else
						{
							childZ=child.getZ();
						}

						if(Float.compare(biggestZ,childZ)<0)
						{
							biggestZ=childZ;
							frontmost=child;
						}

						if(nextIndex>=parentView.getChildCount())
						{
							break;
						}

						index=nextIndex;
					}
				}

				// keepBaseZ is read before it is overwritten below, so the earlier setting
				// applies. Unless that setting is true, the host goes one above the highest child:
				// children at z 2 and 7 put it at 8.
				hostView.setZ(!hostView.keepBaseZ?frontmost.getZ()+1:baseZ);
				parentView.addView(hostView,0,new ViewGroup.MarginLayoutParams(-1,-1));
				// The child found at the base z is brought to the front only after the host has
				// been inserted.
				if(raised!=null)
					raised.bringToFront();

				parentView.invalidate();
				hostView.requestFocus();
				hostView.onDismiss=(Function0)animation;
				hostView.keepBaseZ=finished;
				return new DisposeAction(hostView,1);
			}
			case 1:
			{
				SheetValue sheetValue=(SheetValue)arg;
				Intrinsics.checkNotNullParameter(sheetValue,"it");
				return new SheetState(sheetValue,(AnimationSpec)next,(Function1)animation,finished);
			}
			case 2:
			{
				GraphicsLayerScope layerScope=(GraphicsLayerScope)arg;
				Intrinsics.checkNotNullParameter(layerScope,"$this$graphicsLayer");
				if(finished)
				{
					float one=1;
					Animatable pressScale=(Animatable)next;
					// For example, a scale state of 0.5 gives 1.1 on both axes; with finished
					// false the layer is left untouched.
					layerScope.setScaleX(((Number)pressScale.internalState.getValue()).floatValue()*0.2f+one);
					layerScope.setScaleY(((Number)pressScale.internalState.getValue()).floatValue()*0.2f+one);
					layerScope.setAlpha(((Number)((Animatable)animation).internalState.getValue()).floatValue());
				}

				return Unit.INSTANCE;
			}
			default:
			{
				Intrinsics.checkNotNullParameter((DisposableEffectScope)arg,"$this$DisposableEffect");
				MutableState checkBoxState=(MutableState)next;
				ColorCheckBox radioButton=(ColorCheckBox)checkBoxState.getValue();
				// Both steps are skipped while the state holds no checkbox.
				if(radioButton!=null)
				{
					radioButton.setChecked(finished);
				}

				CompoundButton checkBox=(ColorCheckBox)checkBoxState.getValue();
				if(checkBox!=null)
				{
					checkBox.setOnCheckedChangeListener(new CheckedChangeListener((Function1)animation,1));
				}

				return new DisposeEffect(checkBoxState,3);
			}
		}
	}
}
