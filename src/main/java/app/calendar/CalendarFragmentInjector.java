package app.calendar;

/**
 * Hilt injector of ReservationCalendarDialogFragment, implemented by the fragment component
 * (app.graphql.ActivityComponentImpl); the dialog's base (HiltBaseFragment) casts its component to it, then sets
 * the analytics field.
 */
public interface CalendarFragmentInjector {
}
