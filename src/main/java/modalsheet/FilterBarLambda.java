/*
 * Re-invokes ModalSheet with the arguments captured at construction, needing only a composer and a
 * flag object at call time. Both kinds make the same call and differ only in local names, so kind
 * does not change the result. The flag argument is only checked to be an Integer. The first saved
 * flag word gets bit 1 before both words are normalised with updateChangedFlags.
 */
package modalsheet;

import runtime.ComposerImpl;
import runtime.ComposeUtils;

import composables.ComposableLambda;

import ui.Modifier;

import functions.Function1;
import functions.Function2;
import functions.Function3;

import kotlinbase.Unit;

import animation.AnimationSpec;

import graphics.Shape;

import sheet.ModalSheetKt;

public
final
class FilterBarLambda
implements Function2
{
	public final
	int kind;

	public final
	boolean enabled;

	public final
	Function1 onChange;

	public final
	Modifier modifier;

	public final
	Function3 content;

	public final
	boolean checked;

	/**
	 * Holds the AnimationSpec passed as ModalSheet's sixth argument.
	 */
	public final
	AnimationSpec state;

	public final
	Modifier contentPadding;

	public final
	boolean gestureEnabled;

	public final
	boolean clip;

	public final
	Shape graphicsLayer;

	public final
	float elevation;

	public final
	long backgroundColor;

	public final
	long contentColor;

	public final
	long borderColor;

	public final
	ComposableLambda textStyle;

	public final
	int changed_0;

	public final
	int changed;

	/**
	 * Field names differ from parameter names, for example enabled_0 is kept in gestureEnabled and
	 * z in enabled. Map them by position in the ModalSheet call, not by name.
	 */
	public
	FilterBarLambda
	(boolean z,Function1 onCheckedChange,Modifier modifier,Function3 function3,boolean isChecked,AnimationSpec animationSpec,Modifier contentPadding,boolean enabled_0,boolean clip_0,Shape graphicsLayer_0,float elevation_0,long backgroundColor_0,long contentColor_0,long borderColor_0,ComposableLambda textStyle_0,int changed_1,int changed_2,int index)
	{
		kind=index;
		enabled=z;
		this.onChange=onCheckedChange;
		this.modifier=modifier;
		this.content=function3;
		checked=isChecked;
		this.state=animationSpec;
		this.contentPadding=contentPadding;
		this.gestureEnabled=enabled_0;
		this.clip=clip_0;
		this.graphicsLayer=graphicsLayer_0;
		this.elevation=elevation_0;
		this.backgroundColor=backgroundColor_0;
		this.contentColor=contentColor_0;
		this.borderColor=borderColor_0;
		this.textStyle=textStyle_0;
		this.changed_0=changed_1;
		this.changed=changed_2;
	}

	@Override
	public final
	Object
	invoke(Object composerArg,Object changedArg)
	{
		ComposerImpl composer=(ComposerImpl)composerArg;
		switch(kind)
		{
			case 0:
			{
				((Integer)changedArg).getClass();
				// A saved 0 is passed in as 1, so the replayed call carries bit 1 before
				// normalising.
				int changedHead=ComposeUtils.updateChangedFlags(changed_0|1);
				int changedOther=ComposeUtils.updateChangedFlags(changed);
				ComposableLambda composableLambda=textStyle;
				ModalSheetKt.ModalSheet(enabled,onChange,modifier,content,checked,state,contentPadding,gestureEnabled,clip,graphicsLayer,elevation,backgroundColor,contentColor,borderColor,composableLambda,composer,changedHead,changedOther);
				return Unit.INSTANCE;
			}
			// Same call as kind 0; a change to ModalSheet's parameters must be made in both
			// branches.
			default:
			{
				((Integer)changedArg).getClass();
				int changedHead=ComposeUtils.updateChangedFlags(changed_0|1);
				int changedOther=ComposeUtils.updateChangedFlags(changed);
				ComposableLambda textStyle=this.textStyle;
				ModalSheetKt.ModalSheet(enabled,onChange,modifier,content,checked,state,contentPadding,gestureEnabled,clip,graphicsLayer,elevation,backgroundColor,contentColor,borderColor,textStyle,composer,changedHead,changedOther);
				return Unit.INSTANCE;
			}
		}
	}
}
