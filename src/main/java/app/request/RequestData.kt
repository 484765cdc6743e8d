package app.request

/** A request whose items MappingFlowCollector kind 0 lets through (id compared as text with each item's requestId). */
class RequestData(@JvmField val id: Any)
