/*
 * Fills a lazy column for the statistic screen: a fixed title item first, then content chosen by
 * page type. For month, quarter and year pages the debts are mapped, sorted, converted and
 * deduplicated into a list with one lazy item per entry, and an empty list gives a single
 * placeholder item instead. Any other page type ends with only the title item.
 */
package statistic.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;

import g1.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyListScope;

import finance.Debt;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import statistic.StatisticViewModel;
import statistic.StatisticViewModel.Page;

public final class StatisticListContent extends Lambda implements Function1 {
 public final int changedFlags;
 public final Function0<Unit> onAddClick;
 public final Page state;
 public final List<Debt> items;
 public final StatisticViewModel viewModel;

 public StatisticListContent(Page page, List<Debt> list, Function0<Unit> function0, int i, StatisticViewModel statisticViewModel) {
  super(1);
  this.state = page;
  this.items = list;
  this.onAddClick = function0;
  this.changedFlags = i;
  this.viewModel = statisticViewModel;
 }

 @Override
 public final Object invoke(Object obj) {
  Function3 function3;
  LazyListScope lazyListScope = (LazyListScope) obj;
  Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
  StatisticComposables statisticComposables = StatisticComposables.INSTANCE;
  // Added before any branch, so even an unknown page type shows the title.
  lazyListScope.item(null, null, (Function3) StatisticComposables.statisticComposable);
  Page page = this.state;
  if (page instanceof Page.MonthPage) {
   Sequence sequence = SequencesKt.map(CollectionsKt.asSequence(this.items), ItemHeaderMapper.INSTANCE);
   // Values are sorted before conversion and deduplicated after it; toSet keeps first-seen order,
   // so the list follows the sorted order, and two debts whose converted values are equal give one
   // entry.
   List list = CollectionsKt.toList(SequencesKt.toSet(SequencesKt.map(SequencesKt.sorted(sequence), MillisToStartOfDay.INSTANCE)));
   if (!list.isEmpty()) {
    Page page2 = this.state;
    StatisticViewModel statisticViewModel = this.viewModel;
    Function0<Unit> function0 = this.onAddClick;
    int size = list.size();
    // Size, lookup and item content all use the same list, so each index from 0 to size-1 maps to
    // one distinct entry.
    IndexedItemLookup indexedItemLookup = new IndexedItemLookup(NoOpMapper.INSTANCE, list);
    DateItems dateItems = new DateItems(list, page2, statisticViewModel, function0);
    lazyListScope.items(size, null, indexedItemLookup, (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, dateItems));
    // Returns early so the trailing placeholder item is not added when entries exist.
    return Unit.INSTANCE;
   } else {
    // With no entries, a placeholder built from the page, add action and flags is queued for the
    // trailing item call.
    TitleItemContent titleItemContent = new TitleItemContent(this.state, this.onAddClick, this.changedFlags);
    function3 = (Function3) ComposableLambdaKt.composableLambdaInstance(316379552, true, titleItemContent);
   }
  } else {
   if (page instanceof Page.QuarterPage) {
    Sequence sequence2 = SequencesKt.map(CollectionsKt.asSequence(this.items), ItemHeaderExtractor.INSTANCE);
    List list2 = CollectionsKt.toList(SequencesKt.toSet(SequencesKt.map(SequencesKt.sorted(sequence2), MillisToDatePair.INSTANCE)));
    if (!list2.isEmpty()) {
     Page page3 = this.state;
     StatisticViewModel statisticViewModel2 = this.viewModel;
     Function0<Unit> function02 = this.onAddClick;
     int size2 = list2.size();
     IndexedItemSelector indexedItemSelector = new IndexedItemSelector(NoOpSelector.INSTANCE, list2);
     MonthItems monthItems = new MonthItems(list2, page3, statisticViewModel2, function02);
     lazyListScope.items(size2, null, indexedItemSelector, (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, monthItems));
     return Unit.INSTANCE;
    }
    MonthItemTitle monthItemTitle = new MonthItemTitle(this.state, this.onAddClick, this.changedFlags);
    function3 = (Function3) ComposableLambdaKt.composableLambdaInstance(1187685897, true, monthItemTitle);
   } else {
    if (page instanceof Page.YearPage) {
     Sequence sequence3 = SequencesKt.map(CollectionsKt.asSequence(this.items), DebtSelectorLambda.INSTANCE);
     // Debts are reduced to dateFrom, sorted, turned into years and deduplicated, so dates in two
     // months of the same year give one entry.
     List list3 = CollectionsKt.toList(SequencesKt.toSet(SequencesKt.map(SequencesKt.sorted(sequence3), GetYearLambda.INSTANCE)));
     if (!list3.isEmpty()) {
      Page page4 = this.state;
      StatisticViewModel statisticViewModel3 = this.viewModel;
      Function0<Unit> function03 = this.onAddClick;
      int size3 = list3.size();
      IndexedItemMapper indexedItemMapper = new IndexedItemMapper(NoOpFunction.INSTANCE, list3);
      CountItems countItems = new CountItems(list3, page4, statisticViewModel3, function03);
      lazyListScope.items(size3, null, indexedItemMapper, (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, countItems));
      return Unit.INSTANCE;
     }
     CountItemContent countItemContent = new CountItemContent(this.state, this.onAddClick, this.changedFlags);
     function3 = (Function3) ComposableLambdaKt.composableLambdaInstance(-988230424, true, countItemContent);
    } else {
     return Unit.INSTANCE;
    }
   }
  }
  // Reached only from the three empty-list branches, each of which sets function3 first.
  lazyListScope.item(null, null, function3);
  return Unit.INSTANCE;
 }
}
