/*
 * Re-invokes ModalSheetContent with the arguments captured at construction, needing only a
 * composer at call time. invoke only checks that its flag argument is an Integer. It sets bit 1 on
 * the first saved flag word, normalises both words with updateChangedFlags, and passes everything
 * through in the original order.
 */
package modalsheet;

import runtime.ComposerImpl;
import runtime.ComposeUtils;

import composables.ComposableLambda;

import ui.Modifier;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import kotlinbase.Unit;

import sheet.ModalSheetKt;

import graphics.Shape;

public
final
class ContentWrapperLambda
implements Function2
{
	public final
	Modifier modifier;

	public final
	Modifier contentModifier;

	public final
	Function3 content;

	public final
	SheetState state;

	public final
	Function0 onClick;

	public final
	boolean enabled;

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
	 * Fields follow ModalSheetContent's argument order; changed_0 and changed are the two flag
	 * words of the captured call.
	 */
	public
	ContentWrapperLambda
	(Modifier modifier,Modifier contentModifier,Function3 content,SheetState state,Function0 onClick,boolean enabled,Shape graphicsLayer,float elevation,long backgroundColor,long contentColor,long borderColor,ComposableLambda textStyle,int changed_0,int changed)
	{
		this.modifier=modifier;
		this.contentModifier=contentModifier;
		this.content=content;
		this.state=state;
		this.onClick=onClick;
		this.enabled=enabled;
		this.graphicsLayer=graphicsLayer;
		this.elevation=elevation;
		this.backgroundColor=backgroundColor;
		this.contentColor=contentColor;
		this.borderColor=borderColor;
		this.textStyle=textStyle;
		this.changed_0=changed_0;
		this.changed=changed;
	}

	@Override
	public final
	Object
	invoke(Object composerArg,Object changedArg)
	{
		ComposerImpl composer=(ComposerImpl)composerArg;
		((Integer)changedArg).getClass();
		// Bit 1 is forced on before normalising; for example, a saved 6 becomes 7 before
		// updateChangedFlags.
		int updatedFlags=ComposeUtils.updateChangedFlags(changed_0|1);
		int defaultFlags=ComposeUtils.updateChangedFlags(changed);
		SheetState sheetState=state;
		ComposableLambda composableLambda=textStyle;
		ModalSheetKt.ModalSheetContent(modifier,contentModifier,content,sheetState,onClick,enabled,graphicsLayer,elevation,backgroundColor,contentColor,borderColor,composableLambda,composer,updatedFlags,defaultFlags);
		return Unit.INSTANCE;
	}
}
