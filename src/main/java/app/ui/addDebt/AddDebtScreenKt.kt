/*
 * Builds the Compose form for adding a debt: a toolbar and tab header above a horizontal pager
 * that shows one entry form per page of the view model's state. AddDebtScreen collects that state,
 * remembers the pager, one scroll state per page and a snackbar host, and hands them down through
 * AddDebtContent to DebtPager and DebtEntryItem. Form edits go back as Wish events submitted to
 * viewModel.events, each tagged with the page's index, and the next state recomposes the forms. On
 * first composition the screen requests LoadDebts and reports the starting page. When it leaves
 * composition it hides the soft keyboard.
 */
@file:JvmName("AddDebtScreenKt")

package app.ui.addDebt

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.core.app.ActivityCompat
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import components.AppDivider
import components.AppText
import app.debt.ui2.AppToolbar
import app.debt.ui2.TabLayout
import app.debt.ui2.ToolbarModel
import components.ZeroPremium
import finance.Currency2
import app.util.DateMillis as SimpleDate
import app.ui.ThousandsFormatter
import app.ui.DateFormatter.formatDate
import hk.telleza.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import mappers.iconRes
import mappers.titleRes
import app.telleza.AccountKind as DebtType
import theme.elevatedSurface
import util.isScrolled
import app.coroutines.AddDebtViewModel
import java.util.Calendar
import java.util.Locale

@OptIn(ExperimentalPagerApi::class, ExperimentalComposeUiApi::class)
@Composable
fun AddDebtScreen(
    viewModel: AddDebtViewModel,
    showPremiumBanner: Boolean,
    onBuyPremiumClicked: () -> Unit
) {
    // The state flow is cast to a StateFlow of State so that collectAsState can read its current
    // value straight away, without an initial value.
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.state as StateFlow<AddDebtViewModel.State>).collectAsState()

    // The tab titles are captured once from the first state; later changes to state.value.pages
    // do not update the tabs, so page count and tab count can drift apart if pages change after
    // first composition.
    val tabs = remember { mutableStateOf(state.value.pages.map { it.titleRes }) }
    // The pager opens on page 1 when no premium banner is shown and on page 0 otherwise, so with
    // showPremiumBanner false the first swipe target is page 0.
    val pagerState = rememberPagerState(initialPage = if (!showPremiumBanner) 1 else 0)

    // One ScrollState is remembered per page, in page order, so scrollStates[i] always belongs to
    // page i. The list itself is rebuilt on each recomposition, but the remembered states are kept
    // by their call position.
    val scrollStates = state.value.pages.map { rememberScrollState() }
    val snackbarHostState = remember { SnackbarHostState() }
    val keyboardController = LocalSoftwareKeyboardController.current

    // pagerState and scrollStates are shared between the header and the pager, so the header can
    // react to the scroll position of whichever page is current.
    AddDebtContent(
        viewModel = viewModel,
        state = state.value,
        tabs = tabs.value,
        pagerState = pagerState,
        scrollStates = scrollStates,
        snackbarHostState = snackbarHostState,
        onBuyPremiumClicked = onBuyPremiumClicked,
    )

    // Every settled page change, including the initial page, is forwarded to the view model as
    // ChangePage made by the user; the snapshotFlow emits the starting page once, so the view
    // model hears about the first page without a swipe.
    LaunchedEffect(true) {
        snapshotFlow { pagerState.currentPage }
            .onEach { page ->
                viewModel.events.submit(
                    AddDebtViewModel.Wish.ChangePage(page, false, true, 0)
                )
            }
            .launchIn(this)
    }

    // The constant key makes this run once for each time the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(true) {
        viewModel.events.submit(AddDebtViewModel.Wish.LoadDebts.INSTANCE)
    }

    // Hides the keyboard when the screen leaves composition, because AmountItem may have focused
    // the amount field and opened it.
    DisposableEffect(Unit) {
        onDispose {
            keyboardController?.hide()
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AmountItem(
    allowed: Boolean,
    amount: String,
    onAmountChanged: (String) -> Unit,
    onCurrencyClicked: () -> Unit,
    currency: Currency2
) {
    // The requester is remembered so the same instance stays attached to the field that the effect
    // below focuses.
    val focusRequester = remember { FocusRequester() }

    TextField(
        amount,
        onAmountChanged,
        modifier = Modifier
            .fillMaxWidth()
            .focusRequester(focusRequester),
        textStyle = MaterialTheme.typography.titleLarge,
        trailingIcon = {
            TextButton(
                onClick = onCurrencyClicked,
                shape = CircleShape
            ) {
                Text(currency.code)
            }
        },
        visualTransformation = ThousandsFormatter(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        singleLine = true,
        maxLines = 1,
        colors = TextFieldDefaults.colors(
            focusedTextColor = MaterialTheme.colorScheme.onSurface,
            unfocusedTextColor = MaterialTheme.colorScheme.onSurface,
            focusedContainerColor = Color.Transparent,
            unfocusedContainerColor = Color.Transparent,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent
        )
    )

    // Only the form on the settled current page asks for focus. If allowed turns false and then
    // true again, the effect leaves and re-enters composition, so focus is requested again after
    // each swipe back.
    if (allowed) {
        LaunchedEffect(key1 = Unit) {
            // Waits 100 ms so the field is laid out and attached before requestFocus runs.
            delay(100)
            focusRequester.requestFocus()
        }
    }
}

@Composable
fun ContactsPermissionSection(snackbarHostState: SnackbarHostState) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Both strings are read here because stringResource must be called during composition and
    // cannot be called inside the result callback or the snackbar coroutine.
    val permissionDeniedText = stringResource(R.string.add_debt_permission_snackbar_text)
    // Locale.ROOT keeps the uppercasing independent of the device language rules.
    val settingsText = stringResource(R.string.settings).uppercase(Locale.ROOT)

    val requestPermissionLauncher =
        rememberLauncherForActivityResult(
            contract = ActivityResultContracts.RequestPermission(),
            onResult = { isGranted: Boolean ->
                if (!isGranted) {
                    // The launcher already reported a denial. If the rationale check is also
                    // false, the system will not show the request dialog again, for example after
                    // the user chose not to be asked again.
                    val shouldShowRationale = ActivityCompat.shouldShowRequestPermissionRationale(
                        context as Activity,
                        Manifest.permission.READ_CONTACTS
                    )

                    // The system no longer shows the dialog, so point the user to the app settings
                    if (!shouldShowRationale) {
                        // The snackbar is shown from the remembered coroutine scope, because
                        // showSnackbar suspends until the snackbar is dismissed or its action is
                        // tapped.
                        scope.launch {
                            val result = snackbarHostState.showSnackbar(
                                message = permissionDeniedText,
                                actionLabel = settingsText
                            )
                            // Settings are opened only when the user taps the action; a timeout or
                            // swipe-away does nothing.
                            if (result == SnackbarResult.ActionPerformed) {
                                // The package URI built from the app's own package name opens this
                                // app's details page in system settings, where the permission can
                                // be granted by hand.
                                context.startActivity(
                                    Intent(
                                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                        Uri.fromParts("package", context.packageName, null)
                                    )
                                )
                            }
                        }
                    }
                }
            }
        )

    // The text has two parts. The lead-in is drawn in onSurface, and the second part is drawn in
    // primary and carries the contacts_permission annotation that the click handler looks for.
    val annotatedText = buildAnnotatedString {
        withStyle(
            style = SpanStyle(
                color = MaterialTheme.colorScheme.onSurface
            )
        ) {
            append(stringResource(R.string.add_debt_contacts_permission_1))
        }

        // Only the annotated part requests the permission when clicked
        pushStringAnnotation(tag = "contacts_permission", annotation = "contacts_permission")
        withStyle(
            style = SpanStyle(
                color = MaterialTheme.colorScheme.primary,
            )
        ) {
            append(stringResource(R.string.add_debt_contacts_permission_2))
        }
        pop()
    }

    // onClick receives the character offset of the tap. Looking up annotations in the range
    // offset..offset finds the tag only when the tap falls inside the second part, so taps on the
    // lead-in are ignored.
    ClickableText(
        text = annotatedText,
        modifier = Modifier
            .padding(start = 16.dp, end = 16.dp, bottom = 8.dp),
        style = MaterialTheme.typography.labelMedium,
        onClick = { offset ->
            if (annotatedText.getStringAnnotations("contacts_permission", offset, offset).firstOrNull() != null)
                requestPermissionLauncher.launch(Manifest.permission.READ_CONTACTS)
        },
    )
}

@OptIn(ExperimentalPagerApi::class)
@Composable
fun AddDebtContent(
    viewModel: AddDebtViewModel,
    state: AddDebtViewModel.State,
    tabs: List<Int>,
    pagerState: PagerState,
    scrollStates: List<ScrollState>,
    snackbarHostState: SnackbarHostState,
    onBuyPremiumClicked: () -> Unit,
) {
    // The Box lets the snackbar host sit over the bottom of the column instead of taking space in
    // it.
    Box(
        modifier = Modifier
            .fillMaxSize()
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.background),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The header color follows isScrolled() of the current page's own ScrollState, so
            // after a swipe the header reflects the new page's scroll position, not the old one.
            PaymentTypeSection(
                toolbar = state.toolbar,
                tabs = tabs,
                pagerState = pagerState,
                paymentTypeDisplayed = scrollStates[pagerState.currentPage].isScrolled(),
            )

            // pages and hasContactPermission are passed separately, but they come from the same
            // state object.
            DebtPager(
                viewModel = viewModel,
                state = state,
                pages = state.pages,
                pagerState = pagerState,
                scrollStates = scrollStates,
                hasContactPermission = state.hasPermissions,
                snackbarHostState = snackbarHostState,
                onBuyPremiumClicked = onBuyPremiumClicked,
            )
        }

        // One snackbar host serves every page, so the permission snackbar appears here whichever
        // page requested it.
        SnackbarHost(
            hostState = snackbarHostState,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(8.dp)
        )
    }
}

@OptIn(ExperimentalPagerApi::class)
@Composable
fun DebtPager(
    viewModel: AddDebtViewModel,
    state: AddDebtViewModel.State,
    pages: List<AddDebtViewModel.Page>,
    pagerState: PagerState,
    scrollStates: List<ScrollState>,
    hasContactPermission: Boolean,
    snackbarHostState: SnackbarHostState,
    onBuyPremiumClicked: () -> Unit,
) {
    // The page count comes from the pages list, while tab titles come from the list captured in
    // AddDebtScreen.
    HorizontalPager(
        count = pages.size,
        modifier = Modifier
            .fillMaxSize()
            .navigationBarsPadding()
            .imePadding(),
        state = pagerState,
    ) { index ->
        // The page at limitedPage shows the premium offer instead of the form
        if (state.limitedPage != index) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(scrollStates[index])
            ) {
                // isCurrentPage is true only for the current page while currentPageOffset is zero
                // or negative. For example, dragging toward the next page with offset 0.3 makes it
                // false, so focus is not requested during that drag and the debtor field is
                // disabled.
                DebtEntryItem(
                    viewModel = viewModel,
                    debt = pages[index],
                    hasContactPermission = hasContactPermission,
                    snackbarHostState = snackbarHostState,
                    isCurrentPage = pagerState.currentPage == index && pagerState.currentPageOffset <= 0f
                )
            }
        } else {
            ZeroPremium(
                imgRes = R.drawable.img_zero_premium,
                titleRes = R.string.people_no_premium_zero_data_title,
                subtitleRes = R.string.add_debt_no_premium_zero_data_subtitle,
                buttonTextRes = R.string.no_premium_zero_data_button_text,
                mainButtonOnClick = true,
                onButtonClick = onBuyPremiumClicked,
            )
        }
    }
}

@OptIn(ExperimentalPagerApi::class)
@Composable
fun PaymentTypeSection(
    toolbar: ToolbarModel,
    tabs: List<Int>,
    pagerState: PagerState,
    paymentTypeDisplayed: Boolean,
) {
    // Fades over 200 ms with linear easing between elevatedSurface when the page is scrolled and
    // the plain background when it is not.
    val borderColor by animateColorAsState(
        targetValue =
        if (paymentTypeDisplayed) MaterialTheme.colorScheme.elevatedSurface
        else MaterialTheme.colorScheme.background,
        animationSpec = tween(durationMillis = 200, easing = LinearEasing)
    )

    Column(modifier = Modifier.background(borderColor, RectangleShape)) {
        AppToolbar(
            toolbar = toolbar,
        )

        TabLayout(tabs, pagerState)
    }
}

@Composable
fun DebtDateCard(
    debt: AddDebtViewModel.Page,
    onDateFromClicked: () -> Unit,
    onDateToClicked: () -> Unit,
    onClearClicked: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A fresh Calendar is set to now on every composition and used only to tell whether
        // dateFrom falls on today.
        val today = Calendar.getInstance()
        today.timeInMillis = System.currentTimeMillis()

        // Calendar.MONTH counts from zero (March is 2), so this match needs dateFrom.month to use
        // the same zero-based numbering. When it matches, the localized "today" text replaces the
        // formatted date.
        val dateText =
            if (debt.dateFrom.year == today.get(Calendar.YEAR) &&
                debt.dateFrom.month == today.get(Calendar.MONTH) &&
                debt.dateFrom.dayOfMonth == today.get(Calendar.DAY_OF_MONTH)
            ) {
                stringResource(R.string.today)
            } else {
                formatDate(debt.dateFrom)
            }

        AppText(
            dateText,
            modifier = Modifier
                .weight(1f)
                .clickable(onClick = onDateFromClicked)
                .padding(16.dp),
            color = MaterialTheme.colorScheme.primary,
            textAlign = TextAlign.Center
        )

        Icon(
            painterResource(R.drawable.ic_24_line),
            null,
            modifier = Modifier.padding(horizontal = 16.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )

        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The check is keyed on dateTo, so it is recomputed only when dateTo changes, using
            // the time at that moment. For example, a dateTo of yesterday turns the return date
            // red, while a date that passes while the screen stays open does not change color
            // until dateTo changes.
            val isOverdue by remember(debt.dateTo) {
                derivedStateOf {
                    val dateTo = debt.dateTo
                    dateTo != null && dateTo < SimpleDate(System.currentTimeMillis())
                }
            }

            // A local copy of dateTo lets the null check smart-cast before formatDate is called.
            val dateTo = debt.dateTo
            val returnDateText =
                if (dateTo == null) stringResource(R.string.return_date)
                else formatDate(dateTo)

            AppText(
                returnDateText,
                modifier = Modifier
                    .weight(1f)
                    .clickable(onClick = onDateToClicked)
                    .padding(16.dp),
                color =
                if (isOverdue) MaterialTheme.colorScheme.error
                else MaterialTheme.colorScheme.primary,
                textAlign = TextAlign.Center
            )

            // The clear icon appears only once a return date is set. Tapping it submits
            // DateToChanged with -1L for this page.
            if (debt.dateTo != null) {
                Icon(
                    painterResource(R.drawable.ic_24_close),
                    null,
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .clickable { onClearClicked() },
                    tint = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
        }
    }
}

@Composable
fun PersonSelector(
    debtType: DebtType,
    onClick: (Int) -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick(debtType.value) }
            .padding(16.dp)
    ) {
        Icon(
            painterResource(debtType.iconRes(false)),
            null,
            tint = MaterialTheme.colorScheme.onBackground
        )
        Spacer(modifier = Modifier.width(8.dp))
        AppText(
            stringResource(debtType.titleRes()),
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onBackground
        )
        Spacer(modifier = Modifier.width(8.dp))
        Icon(
            painterResource(R.drawable.ic_24_expand_more),
            null,
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}

@Composable
fun DescriptionField(viewModel: AddDebtViewModel, debt: AddDebtViewModel.Page, enabled: Boolean) {
    // A null debtor becomes an empty string. The third argument is true only for the page whose
    // index is 0, and enabled follows isCurrentPage, so only the settled page accepts debtor
    // input.
    DebtorNameField(
        debt.debtorValue.orEmpty(),
        debt.suggestions,
        debt.index == 0,
        enabled,
        {
            // Each edit is submitted with this page's index so the view model updates the right
            // page.
            viewModel.events.submit(AddDebtViewModel.Wish.DebtorChanged(it, debt.index))
        },
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NoteField(
    value: String,
    onValueChanged: (String) -> Unit,
    label: String,
) {
    // Sentence capitalization and transparent container and indicator colors match AmountItem's
    // field, so the note blends with the dividers around it.
    TextField(
        value = value,
        onValueChange = onValueChanged,
        modifier = Modifier.fillMaxWidth(),
        textStyle = MaterialTheme.typography.bodyLarge,
        label = { Text(label) },
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.Sentences,
            keyboardType = KeyboardType.Text
        ),
        colors = TextFieldDefaults.colors(
            focusedTextColor = MaterialTheme.colorScheme.onSurface,
            unfocusedTextColor = MaterialTheme.colorScheme.onSurface,
            focusedContainerColor = Color.Transparent,
            unfocusedContainerColor = Color.Transparent,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent
        )
    )
}

/**
 * Lays out one page's form from top to bottom: amount, person selector, debtor field, optional
 * contacts prompt, dates and note, separated by dividers. Each callback submits a Wish carrying
 * debt.index.
 */
@Composable
fun DebtEntryItem(
    viewModel: AddDebtViewModel,
    debt: AddDebtViewModel.Page,
    hasContactPermission: Boolean,
    snackbarHostState: SnackbarHostState,
    isCurrentPage: Boolean
) {
    // allowed is tied to isCurrentPage, so autofocus and the keyboard go only to the page the user
    // has settled on.
    AmountItem(
        allowed = isCurrentPage,
        amount = debt.amount.orEmpty(),
        onAmountChanged = {
            viewModel.events.submit(AddDebtViewModel.Wish.AmountChanged(debt.index, it))
        },
        onCurrencyClicked = {
            viewModel.events.submit(AddDebtViewModel.Wish.OpenContactsClicked.INSTANCE)
        },
        currency = debt.currency
    )

    AppDivider()

    PersonSelector(
        debtType = debt.debtType,
        onClick = {
            viewModel.events.submit(AddDebtViewModel.Wish.SelectPage(it))
        },
    )

    AppDivider()

    DescriptionField(
        viewModel = viewModel,
        debt = debt,
        enabled = isCurrentPage
    )

    // The permission prompt appears only while state.hasPermissions is false. Once the permission
    // is granted and the state reports it, the prompt disappears.
    if (!hasContactPermission)
        ContactsPermissionSection(
            snackbarHostState = snackbarHostState
        )

    AppDivider()

    // Tapping the start date submits ScrollPage with true, and tapping the return date submits
    // ScrollPage with false, both for this page's index.
    DebtDateCard(
        debt = debt,
        onDateFromClicked = {
            viewModel.events.submit(AddDebtViewModel.Wish.ScrollPage(debt.index, true))
        },
        onDateToClicked = {
            viewModel.events.submit(AddDebtViewModel.Wish.ScrollPage(debt.index, false))
        },
        onClearClicked = {
            viewModel.events.submit(AddDebtViewModel.Wish.DateToChanged(debt.index, -1L))
        }
    )

    AppDivider()

    NoteField(
        debt.note.orEmpty(),
        {
            // Note edits are sent with the page index; the field shows an empty string when the
            // note is null.
            viewModel.events.submit(AddDebtViewModel.Wish.NoteChanged(debt.index, it))
        },
        stringResource(R.string.note)
    )

    AppDivider()
}
