/*
 * Shows a calendar screen built from an XML layout, using a view binding, a CalendarViewModel from
 * Koin, and handler classes that turn view-model output into UI. When the view is created, it
 * applies insets and sets up the calendar with today's date. It also wires the toolbar navigation
 * and date clicks, and subscribes to the view model's state flow and side-effect flow under the
 * view lifecycle owner. Each start emits a Refresh wish, so data is requested again whenever the
 * screen is started.
 */
package hk.telleza.android.ui.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.base.PlainScreenFragment;

import bindingdelegate.ViewBindingCallbacks;

import by.kirich1409.viewbindingdelegate.LifecycleViewBindingProperty;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import wj.InsetsUtils;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;

import databinding.CalendarBinding;

import ru.cleverpumpkin.calendar.CalendarDate;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.sideeffects.CalendarDateSelectedHandler;
import app.sideeffects.CalendarDebtsResultListener;
import app.sideeffects.CalendarRenderer;
import app.sideeffects.CalendarSideEffectHandler;
import app.sideeffects.ClickDispatcher;

import injection.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;
import java.util.Objects;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import listeners.CurrencyRatesKt;

import observers.DebtMapper;

import kotlin.reflect.KProperty;

import ru.cleverpumpkin.calendar.CalendarView;

import support.FragmentDelegates;
import support.ViewFinder;

import app.coroutines.CalendarViewModel;

public final class CalendarFragment extends PlainScreenFragment {
  public final ViewModelLazy viewModel;

  /**
   * The binding is produced by a lifecycle-aware delegate from the inflated view. Read it through
   * getBinding only while the view exists, because the binder calls requireView.
   */
  public final LifecycleViewBindingProperty binding;

  /**
   * Passes fragment_calendar to the base class as the layout, and the binder below expects that
   * layout to contain appBar, calendar and toolbar.
   */
  public CalendarFragment() {
    super(hk.telleza.R.layout.fragment_calendar);
    Function0 ownerProducer = () -> this;
    Scope scope = ComposeUtils.getKoinScope(this);
    Function0 factoryProducer = () -> ComposeUtils.resolveViewModel(
        (ViewModelStoreOwner) ownerProducer.invoke(),
        Reflection.getOrCreateKotlinClass(CalendarViewModel.class),
        null,
        null,
        scope
    );
    // The view model is stored in this fragment's ViewModelStore and created by Koin's
    // resolveViewModel with the fragment as owner, the same wiring the other screens use.
    viewModel = (ViewModelLazy) FragmentDelegates.createViewModelLazy(
        this,
        Reflection.getOrCreateKotlinClass(CalendarViewModel.class),
        (Function0) () -> {
          ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore();
          Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
          return viewModelStore;
        },
        factoryProducer
    );
    // Unused reads of the binding delegate's default callback
    ViewBindingCallbacks.EmptyCallback emptyCallback = ViewBindingCallbacks.EMPTY;
    ViewBindingCallbacks.EmptyCallback emptyCallback2 = ViewBindingCallbacks.EMPTY;
    // Binds the root view's three required children in a fixed order. missingId is moved forward
    // before each lookup, so when a lookup returns null it holds that view's ID. For example, with
    // appBar found but calendar absent, the exception names the calendar ID.
    binding = (LifecycleViewBindingProperty) FragmentDelegates.viewBinding(this, (Function1) fragmentArg -> {
      Fragment fragment = (Fragment) fragmentArg;
      Intrinsics.checkNotNullParameter(fragment, "fragment");
      View rootView = fragment.requireView();
      int missingId = hk.telleza.R.id.appBar;
      AppBarLayout appBar = (AppBarLayout) ViewFinder.findChildViewById(rootView, hk.telleza.R.id.appBar);
      if (appBar != null) {
        missingId = hk.telleza.R.id.calendar;
        CalendarView calendar = (CalendarView) ViewFinder.findChildViewById(rootView, hk.telleza.R.id.calendar);
        if (calendar != null) {
          missingId = hk.telleza.R.id.toolbar;
          MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findChildViewById(rootView, hk.telleza.R.id.toolbar);
          if (toolbar != null) {
            // The layout's root must be a ConstraintLayout, or this cast throws
            // ClassCastException.
            ConstraintLayout root = (ConstraintLayout) rootView;
            return new CalendarBinding(root, appBar, calendar, toolbar);
          }
        }
      }
      // getResourceName turns the failing ID into its resource name for the message, and the
      // failure is thrown as NullPointerException.
      String message = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId));
      throw new NullPointerException(message);
    });
  }

  @Override
  public void onStart() {
    super.onStart();
    // This is sent on every start, not only the first, so coming back to this screen asks the view
    // model to refresh.
    getViewModel().events.tryEmit(CalendarViewModel.Wish.Refresh.instance);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");
    super.onViewCreated(view, savedInstanceState);
    CalendarBinding calendarBinding = this.getBinding();
    AppBarLayout appBar = calendarBinding.appBar;
    Intrinsics.checkNotNullExpressionValue(appBar, "appBar");
    // Insets are set on the app bar and on the calendar separately, each through its own helper.
    InsetsUtils.applyAppBarInsets(appBar);
    CalendarView calendarView = calendarBinding.calendar;
    Intrinsics.checkNotNullExpressionValue(calendarView, "calendar");
    InsetsUtils.applyCalendarInsets(calendarView, false, 7);

    // Today's date is taken once, when the view is created, and is the date handed to the calendar
    // setup calls below.
    final CalendarDate initialDate = new CalendarDate(new Date());
    CalendarBinding calendarBinding2 = this.getBinding();
    CalendarView calendar = calendarBinding2.calendar;
    calendar.setDateCellBackgroundTintRes(hk.telleza.R.color.bg_calendar_date_cell);
    calendar.c(initialDate, 2);
    calendar.b(initialDate);
    CalendarBinding calendarBinding3 = this.getBinding();
    CalendarBinding calendarBinding4 = calendarBinding3;
    calendarBinding4.toolbar.setNavigationOnClickListener(new ClickDispatcher(this, 0));
    // The date-click handler receives the binding as well as the fragment, so it can reach the
    // calendar views directly.
    calendarBinding4.calendar.setOnDateClickListener(new CalendarDateSelectedHandler(calendarBinding3, this));
    CurrencyRatesKt.observeResult(this, new CalendarDebtsResultListener(this));
    // State and side effects are collected separately. CalendarRenderer handles the state flow and
    // CalendarSideEffectHandler handles the side-effect flow, both observed with the view
    // lifecycle owner rather than the fragment.
    MutableStateFlow stateFlow = getViewModel().stateFlow;
    LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
    Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "viewLifecycleOwner");
    DebtMapper.observe(stateFlow, viewLifecycleOwner, new CalendarRenderer(this));
    Flow sideEffects = getViewModel().sideEffects;
    LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
    Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner2, "viewLifecycleOwner");
    DebtMapper.observe(sideEffects, viewLifecycleOwner2, new CalendarSideEffectHandler(this));
  }

  /**
   * The delegate's getValue needs the property reference, and PROPERTIES[0] is the one that
   * describes the binding property.
   */
  public final CalendarBinding getBinding() {
    return (CalendarBinding) binding.getValue(this, PROPERTIES[0]);
  }

  public final CalendarViewModel getViewModel() {
    return (CalendarViewModel) this.viewModel.getValue();
  }

  /**
   * Holds a single KProperty for the binding delegate, built once in the static block and read at
   * index 0 by getBinding.
   */
  public static final KProperty<Object>[] PROPERTIES;
  static {
    KProperty[] propertyArray = new KProperty[1];
    PropertyReference1Impl propertyReference = new PropertyReference1Impl(CalendarFragment.class, "binding", "getBinding()Lhk/telleza/android/databinding/FragmentCalendarBinding;", 0);
    propertyArray[0] = propertyReference;
    PROPERTIES = propertyArray;
  }
}
