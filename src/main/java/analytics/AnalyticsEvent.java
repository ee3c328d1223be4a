/*
 * Defines each analytics event as a nested subclass that fixes a display name and an optional
 * property map in the base constructor, and AnalyticsTrackerImpl.trackEvent later reads both
 * fields. Events that carry no data pass null for properties and expose a shared INSTANCE. Events
 * that carry data build their map from the constructor argument, either through an EventProperties
 * helper or as a single key/value Pair handed to g1.c_2.j0. Because Java requires super to be the
 * first statement, each argument is used to build the properties before any check on it runs.
 */
package analytics;

import hk.telleza.feature.analytics.DataSynchronizationType;
import hk.telleza.feature.analytics.PremiumLaunchFrom;
import hk.telleza.feature.analytics.SynchronizationErrorType;
import finance.Debt;
import finance.PersonDebts;
import model.DebtDeadline;

import java.util.List;
import java.util.Map;

/**
 * eventName becomes the event type that trackEvent sends, and properties becomes its JSON
 * properties. Both fields are final and are set only here.
 */
public abstract class AnalyticsEvent {
    public final String eventName;
    /**
     * Null means the event has no properties. trackEvent then sends null in place of a JSON
     * object.
     */
    public final Map<String, Object> properties;

    /**
     * Every subclass passes null for the DefaultConstructorMarker, which is never stored. The map
     * reference is kept as given, without a copy, so a caller that later mutates that map changes
     * what trackEvent sends.
     */
    public AnalyticsEvent(String name, Map properties, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this.eventName = name;
        this.properties = properties;
    }

    public static final class NewDebtButtonEvent extends AnalyticsEvent {

        /**
         * INSTANCE holds one event with this name and null properties that callers can reuse. The
         * constructor stays public, so separate instances with identical content can also exist.
         */
        public static final NewDebtButtonEvent INSTANCE = new NewDebtButtonEvent();

        public NewDebtButtonEvent() {
            super("New debt button", null, null);
        }
    }

    public static final class BorrowDebtCreationScreenEvent extends AnalyticsEvent {

        public static final BorrowDebtCreationScreenEvent INSTANCE = new BorrowDebtCreationScreenEvent();

        public BorrowDebtCreationScreenEvent() {
            super("Borrow debt creation screen", null, null);
        }
    }

    public static final class LendDebtCreationScreenEvent extends AnalyticsEvent {

        public static final LendDebtCreationScreenEvent INSTANCE = new LendDebtCreationScreenEvent();

        public LendDebtCreationScreenEvent() {
            super("Lend debt creation screen", null, null);
        }
    }

    public static final class BorrowDebtCreatedEvent extends AnalyticsEvent {
        public BorrowDebtCreatedEvent(Debt debt) {
            // The keys and values sent come from EventProperties.forDebt. This class adds only the
            // name "Borrow debt created", and LendDebtCreatedEvent differs only in its name.
            super("Borrow debt created", EventProperties.forDebt(debt), null);
            // This check runs after EventProperties.forDebt(debt) has already received the argument, so a null debt
            // may fail inside that call first.
            n0.b_2.E(debt, "debt");
        }
    }

    public static final class LendDebtCreatedEvent extends AnalyticsEvent {
        public LendDebtCreatedEvent(Debt debt) {
            super("Lend debt created", EventProperties.forDebt(debt), null);
            n0.b_2.E(debt, "debt");
        }
    }

    public static final class BorrowDebtsScreenEvent extends AnalyticsEvent {
        public final Map<DebtDeadline, List<Debt>> debtsByPerson;

        /**
         * The map is keyed by DebtDeadline, and each key holds a list of Debt.
         * EventProperties.forGroupedDebts derives the properties from the whole map at
         * construction time, so later changes to the map are not reflected in them.
         */
        public BorrowDebtsScreenEvent(Map<DebtDeadline, ? extends List<Debt>> debtsByPerson) {
            super("Borrow debts screen", EventProperties.forGroupedDebts(debtsByPerson), null);
            n0.b_2.E(debtsByPerson, "groupedDebts");
            // Java generics forbid assigning a wildcard map directly, so the cast goes through the
            // raw Map type. The field refers to the caller's map itself, not a copy.
            this.debtsByPerson = (Map<DebtDeadline, List<Debt>>) (Map) debtsByPerson;
        }
    }

    public static final class LendDebtsScreenEvent extends AnalyticsEvent {
        public final Map<DebtDeadline, List<Debt>> debtsByPerson;

        public LendDebtsScreenEvent(Map<DebtDeadline, ? extends List<Debt>> debtsByPerson) {
            super("Lend debts screen", EventProperties.forGroupedDebts(debtsByPerson), null);
            n0.b_2.E(debtsByPerson, "groupedDebts");
            this.debtsByPerson = (Map<DebtDeadline, List<Debt>>) (Map) debtsByPerson;
        }
    }

    public static final class BorrowDebtScreenEvent extends AnalyticsEvent {

        public static final BorrowDebtScreenEvent INSTANCE = new BorrowDebtScreenEvent();

        public BorrowDebtScreenEvent() {
            super("Borrow debt screen", null, null);
        }
    }

    public static final class BorrowDebtChangeButtonEvent extends AnalyticsEvent {

        public static final BorrowDebtChangeButtonEvent INSTANCE = new BorrowDebtChangeButtonEvent();

        public BorrowDebtChangeButtonEvent() {
            super("Borrow debt change button", null, null);
        }
    }

    public static final class BorrowDebtHistoryButtonEvent extends AnalyticsEvent {

        public static final BorrowDebtHistoryButtonEvent INSTANCE = new BorrowDebtHistoryButtonEvent();

        public BorrowDebtHistoryButtonEvent() {
            super("Borrow debt history button", null, null);
        }
    }

    public static final class BorrowDebtPayOffEvent extends AnalyticsEvent {
        /**
         * The argument is an int, so the check after super goes to androidx.activity.m_2.g rather
         * than n0.b_2.E. EventProperties.forRepaymentMethod turns the int into the property map.
         */
        public BorrowDebtPayOffEvent(int repaymentMethod) {
            super("Borrow debt pay off", EventProperties.forRepaymentMethod(repaymentMethod), null);
            androidx.activity.m_2.g(repaymentMethod, "repaymentMethod");
        }
    }

    public static final class LendDebtScreenEvent extends AnalyticsEvent {

        public static final LendDebtScreenEvent INSTANCE = new LendDebtScreenEvent();

        public LendDebtScreenEvent() {
            super("Lend debt screen", null, null);
        }
    }

    public static final class LendDebtChangeButtonEvent extends AnalyticsEvent {

        public static final LendDebtChangeButtonEvent INSTANCE = new LendDebtChangeButtonEvent();

        public LendDebtChangeButtonEvent() {
            super("Lend debt change button", null, null);
        }
    }

    public static final class LendDebtHistoryButtonEvent extends AnalyticsEvent {

        public static final LendDebtHistoryButtonEvent INSTANCE = new LendDebtHistoryButtonEvent();

        public LendDebtHistoryButtonEvent() {
            super("Lend debt history button", null, null);
        }
    }

    public static final class LendDebtPayOffEvent extends AnalyticsEvent {
        public LendDebtPayOffEvent(int repaymentMethod) {
            super("Lend debt pay off", EventProperties.forRepaymentMethod(repaymentMethod), null);
            androidx.activity.m_2.g(repaymentMethod, "repaymentMethod");
        }
    }

    public static final class BorrowDebtsHistoryScreenEvent extends AnalyticsEvent {

        public static final BorrowDebtsHistoryScreenEvent INSTANCE = new BorrowDebtsHistoryScreenEvent();

        public BorrowDebtsHistoryScreenEvent() {
            super("Borrow debts history screen", null, null);
        }
    }

    public static final class LendDebtsHistoryScreenEvent extends AnalyticsEvent {

        public static final LendDebtsHistoryScreenEvent INSTANCE = new LendDebtsHistoryScreenEvent();

        public LendDebtsHistoryScreenEvent() {
            super("Lend debts history screen", null, null);
        }
    }

    public static final class PeopleScreenEvent extends AnalyticsEvent {

        public final List<PersonDebts> peopleWithDebts;

        public PeopleScreenEvent(List<PersonDebts> peopleWithDebts) {
            // Only the list size is recorded. For example, three PersonDebts entries produce the
            // single property "Amount of people with debts" -> 3. size() runs inside the super
            // call, so a null list throws NullPointerException there.
            super("People screen", g1.c_2.j0(new kotlin.Pair<>("Amount of people with debts", Integer.valueOf(peopleWithDebts.size()))), null);
            n0.b_2.E(peopleWithDebts, "peopleWithDebts");
            // The list itself is kept, so later changes to it show through this field but do not
            // update the count already built.
            this.peopleWithDebts = peopleWithDebts;
        }
    }

    public static final class SettingsScreenEvent extends AnalyticsEvent {

        public static final SettingsScreenEvent INSTANCE = new SettingsScreenEvent();

        public SettingsScreenEvent() {
            super("Settings screen", null, null);
        }
    }

    public static final class PremiumScreenEvent extends AnalyticsEvent {
        public PremiumScreenEvent(PremiumLaunchFrom launchFrom) {
            // EventProperties.forLaunchFrom builds the properties. PremiumPurchaseEvent builds the
            // same properties under the name "Premium Purchase".
            super("Premium Screen", EventProperties.forLaunchFrom(launchFrom), null);
            n0.b_2.E(launchFrom, "launchFrom");
        }
    }

    public static final class PremiumPurchaseEvent extends AnalyticsEvent {
        public PremiumPurchaseEvent(PremiumLaunchFrom launchFrom) {
            super("Premium Purchase", EventProperties.forLaunchFrom(launchFrom), null);
            n0.b_2.E(launchFrom, "launchFrom");
        }
    }

    public static final class BannerTapEvent extends AnalyticsEvent {

        public static final BannerTapEvent INSTANCE = new BannerTapEvent();

        public BannerTapEvent() {
            super("Moneon Banner Tap", null, null);
        }
    }

    public static final class RemindDebtorListEvent extends AnalyticsEvent {

        public static final RemindDebtorListEvent INSTANCE = new RemindDebtorListEvent();

        public RemindDebtorListEvent() {
            super("Remind the debtor \u2013 list", null, null);
        }
    }

    public static final class RemindDebtorChooseFromListEvent extends AnalyticsEvent {
        public RemindDebtorChooseFromListEvent(String templateId) {
            // A single-entry map under the key "Template" holds the template id exactly as passed.
            super("Remind the debtor \u2013 choose from list", g1.c_2.j0(new kotlin.Pair<>("Template", templateId)), null);
            n0.b_2.E(templateId, "templateId");
        }
    }

    public static final class RemindDebtorAppOffSuccessShareEvent extends AnalyticsEvent {
        public RemindDebtorAppOffSuccessShareEvent(String extension) {
            // No argument check follows super here. extension is placed in a Pair under
            // "Extension" and handed to g1.c_2.j0 as it is.
            super("Remind the debtor \u2013 app off success share", g1.c_2.j0(new kotlin.Pair<>("Extension", extension)), null);
        }
    }

    public static final class OnboardingScreen1Event extends AnalyticsEvent {

        public static final OnboardingScreen1Event INSTANCE = new OnboardingScreen1Event();

        public OnboardingScreen1Event() {
            super("Onboarding Screen 1", null, null);
        }
    }

    public static final class OnboardingScreen2Event extends AnalyticsEvent {

        public static final OnboardingScreen2Event INSTANCE = new OnboardingScreen2Event();

        public OnboardingScreen2Event() {
            super("Onboarding Screen 2", null, null);
        }
    }

    public static final class OnboardingScreen3Event extends AnalyticsEvent {

        public static final OnboardingScreen3Event INSTANCE = new OnboardingScreen3Event();

        public OnboardingScreen3Event() {
            super("Onboarding Screen 3", null, null);
        }
    }

    public static final class OnboardingScreen4Event extends AnalyticsEvent {

        public static final OnboardingScreen4Event INSTANCE = new OnboardingScreen4Event();

        public OnboardingScreen4Event() {
            super("Onboarding Screen 4", null, null);
        }
    }

    public static final class StatisticsScreenEvent extends AnalyticsEvent {

        public static final StatisticsScreenEvent INSTANCE = new StatisticsScreenEvent();

        public StatisticsScreenEvent() {
            super("Statistics screen", null, null);
        }
    }

    public static final class CalendarScreenEvent extends AnalyticsEvent {

        public static final CalendarScreenEvent INSTANCE = new CalendarScreenEvent();

        public CalendarScreenEvent() {
            super("\u0421alendar screen", null, null);
        }
    }

    public static final class NotificationOfDebtsEvent extends AnalyticsEvent {

        public static final NotificationOfDebtsEvent INSTANCE = new NotificationOfDebtsEvent();

        public NotificationOfDebtsEvent() {
            super("Notification of debts", null, null);
        }
    }

    public static final class PasswordScreenEvent extends AnalyticsEvent {

        public static final PasswordScreenEvent INSTANCE = new PasswordScreenEvent();

        public PasswordScreenEvent() {
            super("Password", null, null);
        }
    }

    public static final class LogInAccountEvent extends AnalyticsEvent {

        public static final LogInAccountEvent INSTANCE = new LogInAccountEvent();

        public LogInAccountEvent() {
            super("Log in account", null, null);
        }
    }

    public static final class LogOutAccountEvent extends AnalyticsEvent {

        public static final LogOutAccountEvent INSTANCE = new LogOutAccountEvent();

        public LogOutAccountEvent() {
            super("Log out account", null, null);
        }
    }

    public static final class DataSynchronizationEvent extends AnalyticsEvent {
        public DataSynchronizationEvent(DataSynchronizationType type) {
            // type.getValue() supplies the "type" property, so a null type throws
            // NullPointerException inside this call, before the check on the next line.
            // SynchronizationErrorEvent follows the same pattern.
            super("Data synchronization", g1.c_2.j0(new kotlin.Pair<>("type", type.getValue())), null);
            n0.b_2.E(type, "type");
        }
    }

    public static final class SynchronizationErrorEvent extends AnalyticsEvent {
        public SynchronizationErrorEvent(SynchronizationErrorType type) {
            super("Synchronization error", g1.c_2.j0(new kotlin.Pair<>("type", type.getValue())), null);
            n0.b_2.E(type, "type");
        }
    }
}
