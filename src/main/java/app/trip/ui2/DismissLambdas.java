/*
 * Holds two composable bodies chosen by index. Case 0 shows one text label inside a TextButton.
 * Any other index draws the layer behind a SwipeToDismissBox: a full-size row on the surface
 * colour, holding a label and an icon spaced 8 apart and aligned to the end. DISMISS_0 and
 * DISMISS_1 are the shared instances that TripComposables wraps.
 */
package app.trip.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.components.AppIcon;
import app.ui.components.ColorScheme;
import app.ui.components.LocalConfig;
import app.ui.components.TextLabel;

import common.LocalResources;
import layout.Arrangement;
import layout.ColumnScope;
import app.travel.ui.TripComposeUtils;

public final class DismissLambdas implements functions.ComposableFunction {
	public static final DismissLambdas DISMISS_0 = new DismissLambdas(0);
	public static final DismissLambdas DISMISS_1 = new DismissLambdas(1);
	public final int index;

	public DismissLambdas(int index) {
		this.index = index;
	}

	@Override
	public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
		lang.Unit unit = lang.Unit.INSTANCE;
		// Index 0 selects the button label; 1 or any other value selects the swipe background.
		switch (this.index) {
			case 0: {
				ColumnScope columnScope = (ColumnScope) receiver;
				runtime.Composer2 composer = (runtime.Composer2) composerArg;
				int intValue = ((Number) changedArg).intValue();
				jvm.Intrinsics.checkNotNullParameter(columnScope, "$this$TextButton");
				// Both branches skip when the changed flags masked with 17 equal 16 and the
				// composer allows skipping.
				if ((intValue & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					TextLabel.Text(LocalResources.getStringRes(2131755517, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return unit;
			}
			default: {
				ColumnScope columnScope = (ColumnScope) receiver;
				runtime.Composer2 composer = (runtime.Composer2) composerArg;
				int intValue = ((Number) changedArg).intValue();
				jvm.Intrinsics.checkNotNullParameter(columnScope, "$this$SwipeToDismissBox");
				if ((intValue & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
					FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
					ColorScheme colorScheme = (ColorScheme) composer.consume(LocalConfig.INSTANCE);
					// The background modifier is built from the fill element, the current
					// ColorScheme's surface colour and a rectangle shape.
					ui.ModifierChain background = androidx.compose.foundation.a_2.b(fillElement, colorScheme.surface, graphics.RectangleShape.INSTANCE);
					layout.HorizontalArrangement start = Arrangement.Start;
					// Row layout node: measure policy, composition locals, key hash and modifier
					layout.RowMeasurePolicy rowMeasurePolicy = layout.BoxMeasurePolicy.rowMeasurePolicy(Arrangement.spacedBy(8, ui.Alignment.End), ui.Alignment.Top, composer, 54);
					// The key hash and the recompose scope are captured before the node starts,
					// because both are written into it below.
					int compoundKeyHash = composer.compoundKeyHash;
					runtime.ComposeScope currentRecomposeScope = composer.getCurrentRecomposeScope();
					ui.ModifierChain materializedModifier = ui.ColumnLayout.materializeModifier(composer, background);
					node.ComposeUi.applier.getClass();
					node.ComposeFactory composeFactory = node.ComposeNodeLayout.Constructor;
					composer.startNode();
					// A new layout node is created only while inserting; on recomposition the
					// existing node is reused.
					if (composer.inserting) {
						composer.createNode(composeFactory);
					} else {
						composer.useNode();
					}
					runtime.ComposeNodes.set(node.ComposeNodeLayout.SetMeasurePolicy, composer, rowMeasurePolicy);
					runtime.ComposeNodes.set(node.ComposeNodeLayout.SetCurrentRecomposeScope, composer, currentRecomposeScope);
					node.ModifierFunction setCompositeKeyHash = node.ComposeNodeLayout.SetCompositeKeyHash;
					// The key hash is written only when inserting or when the remembered value
					// differs from the current hash, so unchanged nodes skip the update.
					if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
						support.Outlines.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
					}
					runtime.ComposeNodes.set(node.ComposeNodeLayout.SetModifier, composer, materializedModifier);
					// The label and the icon both take onSurface from the scheme, to match the
					// surface background of the row.
					TextLabel.Text(LocalResources.getStringRes(2131755088, composer), null, ((ColorScheme) composer.consume(LocalConfig.INSTANCE)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
					AppIcon.Icon(TripComposeUtils.rememberVectorPainter(2131165444, composer, 0), null, androidx.compose.foundation.layout.a_2.i(emptyModifier, 16), ((ColorScheme) composer.consume(LocalConfig.INSTANCE)).onSurface, composer, 432, 0);
					// Closes the node opened by startNode; without it the composer's groups would
					// not balance.
					composer.endGroup(true);
				}
				return unit;
			}
		}
	}
}
