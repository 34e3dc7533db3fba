/*
 * Composable body, given a content scope, a composer and change flags, that lays out a full-width
 * column with horizontally centered children and places the material bottom sheet drag handle in
 * it. CONTENT and CONTENT_ALT run the same steps; kind only selects the switch branch. Each call
 * either skips its group or emits one layout node. It builds the modifier and measure policy,
 * starts a reusable node, creates or reuses it, and applies the policy, locals, key hash and
 * modifier. Then it draws the handle and closes the node.
 */
package modalsheet;

import material.BottomSheetDefaults;

import composehelpers.ComposeHelper;

import runtime.ComposerImpl;
import runtime.ComposeUtils;
import runtime.CompositionLocalMap;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ContentScope;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.CompositeKeyHashSetter;
import node.NodeConstructor;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.foundation.layout.SizeKt;

import kotlinbase.Unit;

import functions.Function3;

import jvminternal.Intrinsics;

public
final
class CenteredContentLambda
implements Function3
{
	public static final
	CenteredContentLambda CONTENT=new CenteredContentLambda(0);

	public static final
	CenteredContentLambda CONTENT_ALT=new CenteredContentLambda(1);

	public final
	int kind;

	public
	CenteredContentLambda
	(int index)
	{
		kind=index;
	}

	@Override
	public final
	Object
	invoke(Object scopeArg,Object composerArg,Object changedArg)
	{
		switch(kind)
		{
			case 0:
			{
				ContentScope scope=(ContentScope)scopeArg;
				ComposerImpl composer=(ComposerImpl)composerArg;
				int changed=((Number)changedArg).intValue();
				// A null scope fails this check before any node is emitted.
				Intrinsics.checkNotNullParameter(scope,"<this>");
				// The previous output is kept only when the flags masked with 17 equal 16 and the
				// composer allows skipping; any other flag mix redraws the column.
				if((changed&17)==16&&composer.getSkipping())
				{
					composer.skipToGroupEnd();
				}
				else
				{
					//full-width column holding the drag handle
					Modifier modifier=SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE,1.0f);
					ColumnMeasurePolicy measurePolicy=ColumnKt.columnMeasurePolicy(Arrangement.Top,Alignment.CenterHorizontally,composer,6);
					// Key hash, locals and the materialized modifier are captured before the node
					// is started and applied to it afterwards.
					int keyHash=composer.compoundKeyHash;
					CompositionLocalMap localMap=composer.getCurrentCompositionLocalMap();
					Modifier materialized=ComposedModifierKt.materializeModifier(composer,modifier);
					ComposeUiNode.Companion.getClass();
					NodeConstructor constructor=ComposeUiNodeCompanion.Constructor;
					composer.startReusableNode();
					// On first composition a node is built from the constructor; otherwise the
					// existing node is reused. The setters below run in both cases.
					if(composer.inserting)
					{
						composer.createNode(constructor);
					}
					else
					{
						composer.useNode();
					}

					ComposeUtils.set(composer,ComposeUiNodeCompanion.SetMeasurePolicy,measurePolicy);
					ComposeUtils.set(composer,ComposeUiNodeCompanion.SetResolvedCompositionLocals,localMap);
					CompositeKeyHashSetter keyHashSetter=ComposeUiNodeCompanion.SetCompositeKeyHash;
					// The key hash is written only on insertion or when the remembered value
					// differs from the current hash.
					if(composer.inserting||!Intrinsics.areEqual(composer.rememberedValue(),keyHash))
					{
						ComposeHelper.updateCompositeKeyHash(keyHash,composer,keyHash,keyHashSetter);
					}

					ComposeUtils.set(composer,ComposeUiNodeCompanion.SetModifier,materialized);
					// The handle is emitted inside the column node, so the measure policy above
					// centers it.
					BottomSheetDefaults.INSTANCE.DragHandle(null,0.0f,0.0f,null,0L,composer,196608,31);
					// Closes the node opened by startReusableNode; without it the node would stay
					// open.
					composer.end(true);
				}

				return Unit.INSTANCE;
			}
			// Same steps as the kind 0 branch, so any change there needs the same change here.
			default:
			{
				ContentScope scope=(ContentScope)scopeArg;
				ComposerImpl composer=(ComposerImpl)composerArg;
				int changed=((Number)changedArg).intValue();
				Intrinsics.checkNotNullParameter(scope,"<this>");
				if((changed&17)==16&&composer.getSkipping())
				{
					composer.skipToGroupEnd();
				}
				else
				{
					Modifier modifier=SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE,1.0f);
					ColumnMeasurePolicy measurePolicy=ColumnKt.columnMeasurePolicy(Arrangement.Top,Alignment.CenterHorizontally,composer,6);
					int keyHash=composer.compoundKeyHash;
					CompositionLocalMap localMap=composer.getCurrentCompositionLocalMap();
					Modifier materialized=ComposedModifierKt.materializeModifier(composer,modifier);
					ComposeUiNode.Companion.getClass();
					NodeConstructor constructor=ComposeUiNodeCompanion.Constructor;
					composer.startReusableNode();
					if(composer.inserting)
					{
						composer.createNode(constructor);
					}
					else
					{
						composer.useNode();
					}

					ComposeUtils.set(composer,ComposeUiNodeCompanion.SetMeasurePolicy,measurePolicy);
					ComposeUtils.set(composer,ComposeUiNodeCompanion.SetResolvedCompositionLocals,localMap);
					CompositeKeyHashSetter keyHashSetter=ComposeUiNodeCompanion.SetCompositeKeyHash;
					if(composer.inserting||!Intrinsics.areEqual(composer.rememberedValue(),keyHash))
					{
						ComposeHelper.updateCompositeKeyHash(keyHash,composer,keyHash,keyHashSetter);
					}

					ComposeUtils.set(composer,ComposeUiNodeCompanion.SetModifier,materialized);
					BottomSheetDefaults.INSTANCE.DragHandle(null,0.0f,0.0f,null,0L,composer,196608,31);
					composer.end(true);
				}

				return Unit.INSTANCE;
			}
		}
	}
}
