package app.converter;

/**
 * The mapper the view models hand to e1_2.s with their combined flow. No member of it is called: the mapping itself
 * (my page's viewer, plan status and token into MypageTopContent) is MappingFlowCollector kind 3. NullReservationStore
 * is the instance the view models are given.
 */
public interface ReservationStore {
}
