/*
 * Re-invokes one of two sheet composables with captured arguments. Kind 0 calls SheetHost with the
 * dismiss action, visibility and a composable content lambda. Kind 1 calls
 * FilterTemplateCreationSheet with visibility, the dismiss action and a TemplateFilter. Only the
 * first flag word gets bit 1 and updateChangedFlags; the second is passed as saved.
 */
package modalsheet;

import runtime.ComposerImpl;
import runtime.ComposeUtils;

import composables.ComposableLambda;

import functions.Function0;
import functions.Function2;

import kotlinbase.Unit;

import sheethost.SheetHostKt;

import com.dalvanex.collage.maker.core.filters.domain.model.TemplateFilter;
import com.dalvanex.collage.maker.core.filters.presentation.widget.FilterTemplateCreationSheetKt;

public
final
class ParamsSheetLambda
implements Function2
{
	public final
	int kind;

	/**
	 * Holds a ComposableLambda for kind 0 and a TemplateFilter for kind 1; invoke casts it by
	 * kind, so the pairing must match the constructor used.
	 */
	public final
	Object filter;

	public final
	boolean visible;

	public final
	Function0 onDismiss;

	public final
	int changed_0;

	public final
	int changed;

	public
	ParamsSheetLambda
	(Function0 dismiss,boolean isVisible,ComposableLambda content,int changedFlags,int defaultFlags)
	{
		kind=0;
		onDismiss=dismiss;
		visible=isVisible;
		filter=content;
		changed_0=changedFlags;
		changed=defaultFlags;
	}

	public
	ParamsSheetLambda
	(boolean isVisible,Function0 dismiss,TemplateFilter templateFilter,int changedFlags,int defaultFlags)
	{
		kind=1;
		visible=isVisible;
		onDismiss=dismiss;
		filter=templateFilter;
		changed_0=changedFlags;
		changed=defaultFlags;
	}

	@Override
	public final
	Object
	invoke(Object composerArg,Object changedArg)
	{
		switch(kind)
		{
			case 0:
			{
				ComposerImpl composer=(ComposerImpl)composerArg;
				((Integer)changedArg).getClass();
				int updatedFlags=ComposeUtils.updateChangedFlags(changed_0|1);
				ComposableLambda composableLambda=(ComposableLambda)filter;
				int defaultFlags=changed;
				SheetHostKt.SheetHost(onDismiss,visible,composableLambda,composer,updatedFlags,defaultFlags);
				return Unit.INSTANCE;
			}
			default:
			{
				ComposerImpl composer=(ComposerImpl)composerArg;
				((Integer)changedArg).getClass();
				int updatedFlags=ComposeUtils.updateChangedFlags(changed_0|1);
				TemplateFilter templateFilter=(TemplateFilter)filter;
				int defaultFlags=changed;
				FilterTemplateCreationSheetKt.FilterTemplateCreationSheet(visible,onDismiss,templateFilter,composer,updatedFlags,defaultFlags);
				return Unit.INSTANCE;
			}
		}
	}
}
