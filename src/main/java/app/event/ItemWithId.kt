package app.event

/** An emitted item tied to the request that asked for it (MappingFlowCollector kind 0 passes only the matching ones). */
interface ItemWithId {
    val requestId: String?
}
