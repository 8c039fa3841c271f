/*
 * Draws one transaction as a card row. On the left is a circle in the category color with the
 * category icon. In the middle is a column with the title, the date and an optional detail line.
 * On the right is the amount in the base currency, with a struck-through amount from before the
 * refund when there is a refund, and the original currency code and amount when the currency
 * differs from the base one. An optional location line and a fixed spacer follow below the row.
 * The three constructor values are the only state, and invoke reads them on every composition.
 * Each layout node is emitted through the same start, create-or-reuse, update, end steps on the
 * composer, so every start must stay paired with its end, in order.
 */
package app.trip.ui;

import android.icu.util.Currency;

import app.currency.ui.CurrencyUiHelpers;
import app.travel.model.ActivityType;
import app.travel.model.Refund;
import app.travel.ui.TripComposeUtils;
import app.trip.Transaction;
import app.trip3.TripUiKt;
import app.ui.components.ActionButton;
import app.ui.components.AppIcon;
import app.ui.components.TextLabel;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Objects;

import common.Done;
import compose.ComposeLayoutHelper;
import dates.DateLabels;
import decoration.Decorations;
import font.FontFace;
import font.Weight;
import functions.ComposableFunction;
import graphics.ColorDefaults;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutFactory;
import layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layout.Spacer;
import layout.VerticalArrangement;
import layout.WeightScope;
import measure.LayoutPolicy;
import node.ComposeFactory;
import node.ComposeNodeLayout;
import node.ModifierFunction;
import painter.IconPainter;
import runtime.ComposeNodes;
import runtime.ComposeScope;
import runtime.Composer2;
import shape.Shapes;
import strings.Strings;
import styling.StyledTextBuilder;
import theme.AppFonts;
import typography.StyledText;
import typography.TextStyle;
import ui.Alignment;
import ui.AlignmentValue;
import ui.ColumnLayout;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import util.RememberedValueHolder;

/**
 * A composable lambda object holding everything the card needs. invoke takes the scope, the
 * composer and the changed flags as untyped arguments, and casts the last two before use.
 */
public final class TransactionCardContent implements ComposableFunction {
   /**
    * Source of every displayed value: category, title, date and time, info strings, currency,
    * refund, amounts and location.
    */
   public final Transaction transaction;
   /**
    * Currency whose symbol goes before the main amount and the pre-refund amount. It is compared
    * with the transaction currency to decide whether the original code and amount are shown.
    */
   public final Currency baseCurrency;
   /**
    * Read only when the transaction has no date. True picks the relative label from DateLabels,
    * and false picks the fixed month-day-time pattern.
    */
   public final boolean alternateDateFormat;

   public TransactionCardContent(Transaction transaction, Currency baseCurrency, boolean alternateDateFormat) {
      this.transaction = transaction;
      this.baseCurrency = baseCurrency;
      this.alternateDateFormat = alternateDateFormat;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Composer2 composer = (Composer2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Nothing changed and the composer may skip this group
      if ((changed & 0x11) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The base modifier that every child modifier below is built from.
         EmptyModifier modifier = EmptyModifier.INSTANCE;

         // Outer row of the card
         Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 8, 4, 12, 0.0F, 8);
         HorizontalArrangement start = Arrangement.START;
         // Children of the outer row start at the left and align to the top. So the icon box, the
         // text column and the amount column line up by their top edges.
         RowMeasurePolicy rowPolicy = BoxMeasurePolicy.rowMeasurePolicy(start, Alignment.ROW_TOP, composer, 0);
         // The key hash and the composition locals are read before the node starts, so they
         // describe the position where the node is about to be emitted.
         int rowKey = composer.compoundKeyHash;
         ComposeScope rowLocals = composer.currentCompositionLocalMap();
         Modifier rowMaterialized = ColumnLayout.materialize(composer, rowModifier);
         ComposeFactory constructor = ComposeNodeLayout.constructor;
         // When inserting (first composition at this position), a new node is built from the
         // shared constructor. Otherwise the node already in the slot is reused, and only its
         // properties are updated below.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ModifierFunction setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
         // Each updateNode call sets one property on the current node: measure policy, then
         // locals, then key hash, then modifier. The same setter references are reused for every
         // later node.
         ComposeNodes.updateNode(setMeasurePolicy, composer, rowPolicy);
         ModifierFunction setLocals = ComposeNodeLayout.setResolvedLocals;
         ComposeNodes.updateNode(setLocals, composer, rowLocals);
         ModifierFunction setKeyHash = ComposeNodeLayout.setCompositeKeyHash;
         // The key hash is written only on insert or when the remembered value differs from the
         // current key. This avoids re-applying an unchanged hash on every recomposition.
         if (composer.inserting || !Objects.equals(composer.rememberedValue(), rowKey)) {
            ComposeLayoutHelper.applyKeyHash(rowKey, composer, rowKey, setKeyHash);
         }

         ModifierFunction setModifier = ComposeNodeLayout.setModifier;
         ComposeNodes.updateNode(setModifier, composer, rowMaterialized);

         // Box holding the category icon
         WeightScope weightScope = WeightScope.INSTANCE;
         AlignmentValue topStart = Alignment.TOP_START;
         // The icon box and the circle each get a box policy with top-start alignment, passing
         // false.
         LayoutPolicy iconBoxPolicy = BoxLayout.measurePolicy(topStart, false);
         int iconBoxKey = composer.compoundKeyHash;
         ComposeScope iconBoxLocals = composer.currentCompositionLocalMap();
         Modifier iconBoxModifier = ColumnLayout.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodes.updateNode(setMeasurePolicy, composer, iconBoxPolicy);
         ComposeNodes.updateNode(setLocals, composer, iconBoxLocals);
         if (composer.inserting || !Objects.equals(composer.rememberedValue(), iconBoxKey)) {
            ComposeLayoutHelper.applyKeyHash(iconBoxKey, composer, iconBoxKey, setKeyHash);
         }

         ComposeNodes.updateNode(setModifier, composer, iconBoxModifier);

         // Circle filled with the category color
         Transaction transaction = this.transaction;
         Modifier circleOffset = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
         // The circle's background color comes from calling the category's color composable with
         // this composer. Its value is drawn in Shapes.CIRCLE, so the fill follows the category.
         Modifier circleModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.b(circleOffset,
               ((ColorDefaults)transaction.category.color.invoke(composer, 0)).value, Shapes.CIRCLE), 32), 8);
         LayoutPolicy circlePolicy = BoxLayout.measurePolicy(topStart, false);
         int circleKey = composer.compoundKeyHash;
         ComposeScope circleLocals = composer.currentCompositionLocalMap();
         Modifier circleMaterialized = ColumnLayout.materialize(composer, circleModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodes.updateNode(setMeasurePolicy, composer, circlePolicy);
         ComposeNodes.updateNode(setLocals, composer, circleLocals);
         if (composer.inserting || !Objects.equals(composer.rememberedValue(), circleKey)) {
            ComposeLayoutHelper.applyKeyHash(circleKey, composer, circleKey, setKeyHash);
         }

         ComposeNodes.updateNode(setModifier, composer, circleMaterialized);
         ActivityType category = transaction.category;
         // Loads the painter for the category's icon resource. It is placed at the center of the
         // circle with an unspecified tint and no content description.
         IconPainter iconPainter = TripComposeUtils.painter(category.iconRes, composer, 0);
         Modifier iconModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, Alignment.CENTER);
         AppIcon.show(iconPainter, null, iconModifier, ColorDefaults.UNSPECIFIED, composer, 3120, 0);
         // The first end closes the circle node and the second closes the icon box. Dropping
         // either one would nest the text column inside the icon.
         composer.end(true);
         composer.end(true);

         // Column with title, date and details
         Modifier columnModifier = weightScope.weight(androidx.compose.foundation.layout.a_2.m(modifier, 10, 4, 6, 0.0F, 8), 1.0F, true);
         VerticalArrangement top = Arrangement.TOP;
         MeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(top, Alignment.START, composer, 0);
         int columnKey = composer.compoundKeyHash;
         ComposeScope columnLocals = composer.currentCompositionLocalMap();
         Modifier columnMaterialized = ColumnLayout.materialize(composer, columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodes.updateNode(setMeasurePolicy, composer, columnPolicy);
         ComposeNodes.updateNode(setLocals, composer, columnLocals);
         if (composer.inserting || !Objects.equals(composer.rememberedValue(), columnKey)) {
            ComposeLayoutHelper.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
         }

         ComposeNodes.updateNode(setModifier, composer, columnMaterialized);
         // The title lookup sits in its own replaceable group, because it may or may not call a
         // composable string lookup.
         composer.startReplaceGroup(1821755804);
         String title = transaction.title;
         // A blank title falls back to the category name
         String titleText = Strings.isBlank(title) ? CurrencyUiHelpers.stringResource(category.nameRes, composer) : title;
         composer.end(false);
         TextStyle headingStyle = ActionButton.typography(composer).heading;
         Weight strong = Weight.STRONG;
         // Drawn in the heading style with strong weight.
         TextLabel.text(titleText, null, 0L, 0L, null, strong, null, 0L, null, null, 0L, 2, false, 2, 0, null, headingStyle, composer, 196608, 3120,
               55262);
         Spacer.add(composer, androidx.compose.foundation.layout.c_2.d(modifier, 2));
         composer.startReplaceGroup(1821767859);
         // Two nested replaceable groups wrap the three-way date choice. They are closed by the
         // two end(false) calls after it.
         composer.startReplaceGroup(1821769480);
         LocalDate date = transaction.date;
         LocalDateTime dateTime = transaction.dateTime;
         String dateText;
         // A non-null date routes the dateTime, formatted as, for example, "Mar 05, 14:30",
         // through a formatted string resource. Without a date, the field chooses between the
         // relative label and the same bare pattern.
         if (date != null) {
            Object[] dateArgs = new Object[1];
            dateArgs[0] = dateTime.format(DateTimeFormatter.ofPattern("MMM dd, HH:mm"));
            dateText = CurrencyUiHelpers.formattedString(2131755078, dateArgs, composer);
         } else if (this.alternateDateFormat) {
            dateText = DateLabels.relative(dateTime);
         } else {
            dateText = dateTime.format(DateTimeFormatter.ofPattern("MMM dd, HH:mm"));
         }

         composer.end(false);
         composer.end(false);
         TextStyle dateStyle = ActionButton.typography(composer).caption;
         long dateColor = ActionButton.colors(composer).secondaryText;
         // The date line uses the caption style and the theme's secondary text color.
         TextLabel.text(dateText, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
         String primaryInfo = transaction.primaryInfo;
         String secondaryInfo = transaction.secondaryInfo;
         Currency currency = transaction.currency;
         Refund refund = transaction.refund;
         Currency baseCurrency = this.baseCurrency;
         // Exactly one detail line is chosen, in this order: quantity with secondary info, then
         // refund, then quantity alone, then nothing. Each case opens its own replaceable group
         // with a distinct key, so switching cases replaces the line rather than reusing the wrong
         // one.
         if (secondaryInfo != null && transaction.hasQuantity()) {
            Object[] infoArgs = new Object[3];
            infoArgs[0] = primaryInfo;
            composer.startReplaceGroup(640986888);
            // The quantity is passed both as the plural selector and as the format argument. So,
            // for example, 1 and 3 pick different plural forms, each showing its number.
            infoArgs[1] = CurrencyUiHelpers.pluralString(2131623941, transaction.quantity(), new Object[]{transaction.quantity()}, composer);
            infoArgs[2] = secondaryInfo;
            // The three-part text is primary info, then the plural quantity, then secondary info,
            // placed into a formatted resource.
            String infoText = CurrencyUiHelpers.formattedString(2131755057, infoArgs, composer);
            TextStyle infoStyle = ActionButton.typography(composer).caption;
            long infoColor = ActionButton.colors(composer).secondaryText;
            Modifier infoModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 0.0F, 0.0F, 13);
            TextLabel.text(infoText, infoModifier, infoColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, infoStyle, composer, 48, 3120,
                  55288);
            composer.end(false);
         } else if (refund != null) {
            composer.startReplaceGroup(642061875);
            // The refund amount is prefixed with the base currency symbol when
            // refund.inBaseCurrency is true, and otherwise with the transaction currency's symbol.
            // For example, a base-currency refund of 12.5 becomes the base symbol followed by
            // formatAmount(12.5, true).
            String refundText = CurrencyUiHelpers.formattedString(2131755059,
                  new Object[]{RememberedValueHolder.concat(refund.inBaseCurrency ? baseCurrency.getSymbol() : currency.getSymbol(), CurrencyUiHelpers.formatAmount(refund.amount, true))},
                  composer);
            TextStyle refundStyle = ActionButton.typography(composer).caption;
            long refundColor = ActionButton.colors(composer).secondaryText;
            Modifier refundModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 0.0F, 0.0F, 13);
            TextLabel.text(refundText, refundModifier, refundColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, refundStyle, composer, 48,
                  3120, 55288);
            composer.end(false);
         } else if (transaction.hasQuantity()) {
            composer.startReplaceGroup(643069406);
            // The same quantity line as above, with only primary info and the plural quantity, for
            // transactions that have no secondary info and no refund.
            String quantityText = CurrencyUiHelpers.formattedString(2131755077,
                  new Object[]{primaryInfo, CurrencyUiHelpers.pluralString(2131623941, transaction.quantity(), new Object[]{transaction.quantity()}, composer)}, composer);
            TextStyle quantityStyle = ActionButton.typography(composer).caption;
            long quantityColor = ActionButton.colors(composer).secondaryText;
            Modifier quantityModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 0.0F, 0.0F, 13);
            TextLabel.text(quantityText, quantityModifier, quantityColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, quantityStyle, composer, 48,
                  3120, 55288);
            composer.end(false);
         } else {
            // The empty group keeps the group structure matched when no detail line is shown.
            composer.startReplaceGroup(644006939);
            composer.end(false);
         }

         // Closes the text column node.
         composer.end(true);

         // Amount column on the right
         MeasurePolicy amountPolicy = LayoutFactory.columnMeasurePolicy(top, Alignment.END, composer, 48);
         int amountKey = composer.compoundKeyHash;
         ComposeScope amountLocals = composer.currentCompositionLocalMap();
         Modifier amountMaterialized = ColumnLayout.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodes.updateNode(setMeasurePolicy, composer, amountPolicy);
         ComposeNodes.updateNode(setLocals, composer, amountLocals);
         if (composer.inserting || !Objects.equals(composer.rememberedValue(), amountKey)) {
            ComposeLayoutHelper.applyKeyHash(amountKey, composer, amountKey, setKeyHash);
         }

         ComposeNodes.updateNode(setModifier, composer, amountMaterialized);
         VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
         // The inner row centers its children vertically. This lets the smaller symbol text sit
         // centered against the larger amount.
         RowMeasurePolicy amountRowPolicy = BoxMeasurePolicy.rowMeasurePolicy(start, centerVertically, composer, 48);
         int amountRowKey = composer.compoundKeyHash;
         ComposeScope amountRowLocals = composer.currentCompositionLocalMap();
         Modifier amountRowMaterialized = ColumnLayout.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodes.updateNode(setMeasurePolicy, composer, amountRowPolicy);
         ComposeNodes.updateNode(setLocals, composer, amountRowLocals);
         if (composer.inserting || !Objects.equals(composer.rememberedValue(), amountRowKey)) {
            ComposeLayoutHelper.applyKeyHash(amountRowKey, composer, amountRowKey, setKeyHash);
         }

         ComposeNodes.updateNode(setModifier, composer, amountRowMaterialized);
         // The main amount always carries the base currency symbol, whatever currency the
         // transaction used.
         String symbol = baseCurrency.getSymbol();
         TextStyle symbolStyle = ActionButton.typography(composer).body;
         Modifier symbolModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 3, 1);
         FontFace numbers = AppFonts.NUMBERS;
         TextLabel.text(symbol, symbolModifier, 0L, 0L, null, strong, numbers, 0L, null, null, 0L, 0, false, 0, 0, null, symbolStyle, composer, 1769520, 0,
               65436);
         // The amount comes from styledAmount with 3 and transaction.amount(). It is drawn in a
         // copy of the heading style whose font size is replaced by packInt(18), in the numbers
         // font and strong weight.
         TextLabel.styledText(CurrencyUiHelpers.styledAmount(3, transaction.amount()), null, 0L, 0L, null, strong, numbers, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               TextStyle.copy(ActionButton.typography(composer).heading, 0L, TripUiKt.packInt(18), null, null, null, 0L, null, 0, 0L, null, null, 16777213),
               composer, 1769472, 0, 130974);
         // Closes the symbol-and-amount row. The refund row and the currency row that follow
         // become its siblings in the amount column.
         composer.end(true);
         // Wraps the optional refund row, so adding or removing it on recomposition does not shift
         // the nodes after it.
         composer.startReplaceGroup(1821917036);
         // Amount before the refund, struck through
         if (refund != null) {
            RowMeasurePolicy refundRowPolicy = BoxMeasurePolicy.rowMeasurePolicy(start, centerVertically, composer, 48);
            int refundRowKey = composer.compoundKeyHash;
            ComposeScope refundRowLocals = composer.currentCompositionLocalMap();
            Modifier refundRowMaterialized = ColumnLayout.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeNodes.updateNode(setMeasurePolicy, composer, refundRowPolicy);
            ComposeNodes.updateNode(setLocals, composer, refundRowLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), refundRowKey)) {
               ComposeLayoutHelper.applyKeyHash(refundRowKey, composer, refundRowKey, setKeyHash);
            }

            ComposeNodes.updateNode(setModifier, composer, refundRowMaterialized);
            String amountSymbol = baseCurrency.getSymbol();
            // The pre-refund text joins the base symbol to formatAmount(amountBeforeRefund,
            // false). Here false is passed where the refund line passes true.
            String previousAmount = RememberedValueHolder.concat(amountSymbol, CurrencyUiHelpers.formatAmount(transaction.amountBeforeRefund, false));
            String styledSymbol = baseCurrency.getSymbol();
            TextStyle styledSymbolStyle = ActionButton.typography(composer).body;
            // Builds styled text from the joined string, with the symbol paired with the body
            // style in the style list handed to StyledTextBuilder.
            StyledText previousAmountText = StyledTextBuilder.build(previousAmount, CurrencyUiHelpers.listOf(new TextWithStyle(styledSymbol, styledSymbolStyle)), composer);
            // A copy of the body style with the strike decoration added, so the whole pre-refund
            // amount is drawn struck through.
            TextStyle struckStyle = TextStyle.copy(ActionButton.typography(composer).body, 0L, 0L, null, null, null, 0L, Decorations.STRIKE, 0, 0L, null, null, 16773119);
            TextLabel.styledText(previousAmountText, null, 0L, 0L, null, strong, numbers, 0L, null, null, 0L, 0, false, 0, 0, null, null, struckStyle, composer, 1769472,
                  0, 130974);
            composer.end(true);
         }

         composer.end(false);
         Spacer.add(composer, androidx.compose.foundation.layout.c_2.d(modifier, 2));
         VerticalAlignment bottom = Alignment.BOTTOM;
         // Children of the currency row are spaced by 4 and aligned to the bottom.
         RowMeasurePolicy currencyRowPolicy = BoxMeasurePolicy.rowMeasurePolicy(Arrangement.spacedBy(4), bottom, composer, 54);
         int currencyRowKey = composer.compoundKeyHash;
         ComposeScope currencyRowLocals = composer.currentCompositionLocalMap();
         Modifier currencyRowMaterialized = ColumnLayout.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodes.updateNode(setMeasurePolicy, composer, currencyRowPolicy);
         ComposeNodes.updateNode(setLocals, composer, currencyRowLocals);
         if (composer.inserting || !Objects.equals(composer.rememberedValue(), currencyRowKey)) {
            ComposeLayoutHelper.applyKeyHash(currencyRowKey, composer, currencyRowKey, setKeyHash);
         }

         ComposeNodes.updateNode(setModifier, composer, currencyRowMaterialized);
         composer.startReplaceGroup(-536700391);
         // Original currency and amount, shown only for foreign currencies
         if (!Objects.equals(currency, baseCurrency)) {
            RowMeasurePolicy codeRowPolicy = BoxMeasurePolicy.rowMeasurePolicy(Arrangement.spacedBy(1), centerVertically, composer, 54);
            int codeRowKey = composer.compoundKeyHash;
            ComposeScope codeRowLocals = composer.currentCompositionLocalMap();
            Modifier codeRowMaterialized = ColumnLayout.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeNodes.updateNode(setMeasurePolicy, composer, codeRowPolicy);
            ComposeNodes.updateNode(setLocals, composer, codeRowLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), codeRowKey)) {
               ComposeLayoutHelper.applyKeyHash(codeRowKey, composer, codeRowKey, setKeyHash);
            }

            ComposeNodes.updateNode(setModifier, composer, codeRowMaterialized);
            String currencyCode = currency.getCurrencyCode();
            TextStyle codeStyle = ActionButton.typography(composer).label;
            long codeColor = ActionButton.colors(composer).secondaryText;
            TextLabel.text(currencyCode, null, codeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, composer,
                  0, 0, 65530);
            // transactedAmount is the amount in the transaction's own currency, formatted with
            // true and shown in the caption style.
            String originalAmount = CurrencyUiHelpers.formatAmount(transaction.transactedAmount, true);
            TextStyle originalStyle = ActionButton.typography(composer).caption;
            long originalColor = ActionButton.colors(composer).secondaryText;
            TextLabel.text(originalAmount, null, originalColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, originalStyle, composer, 0, 0,
                  65530);
            composer.end(true);
         }

         // Closes, in order, the replaceable group, the currency row, the amount column and the
         // outer row. The order must match the starts, or later nodes attach to the wrong parent.
         composer.end(false);
         composer.end(true);
         composer.end(true);
         composer.end(true);
         // Wraps the optional location row so its presence can change between compositions without
         // disturbing the spacer that follows.
         composer.startReplaceGroup(-1478754123);
         // Location line with its icon
         if (!Strings.isBlank(transaction.location)) {
            Modifier locationModifier = androidx.compose.foundation.layout.a_2.m(modifier, 50, 4, 8, 0.0F, 8);
            RowMeasurePolicy locationPolicy = BoxMeasurePolicy.rowMeasurePolicy(start, bottom, composer, 48);
            int locationKey = composer.compoundKeyHash;
            ComposeScope locationLocals = composer.currentCompositionLocalMap();
            Modifier locationMaterialized = ColumnLayout.materialize(composer, locationModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeNodes.updateNode(setMeasurePolicy, composer, locationPolicy);
            ComposeNodes.updateNode(setLocals, composer, locationLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), locationKey)) {
               ComposeLayoutHelper.applyKeyHash(locationKey, composer, locationKey, setKeyHash);
            }

            ComposeNodes.updateNode(setModifier, composer, locationMaterialized);
            // The location icon comes from a fixed drawable resource and is drawn before the
            // location text, which uses the body style and the secondary text color.
            AppIcon.show(TripComposeUtils.painter(2131165483, composer, 0), null,
                  androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F,
                  0.0F, 4, 0.0F, 11), 16), 0L, composer, 432, 8);
            TextStyle locationStyle = ActionButton.typography(composer).body;
            long locationColor = ActionButton.colors(composer).secondaryText;
            TextLabel.text(transaction.location, null, locationColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, locationStyle, composer, 0,
                  3120, 55290);
            composer.end(true);
         }

         composer.end(false);
         // The trailing spacer is added whether or not a location was shown.
         Spacer.add(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
      }

      // Returns the shared completion value; every path returns it, including the skipped one.
      return Done.INSTANCE;
   }
}
