package event

/** A car was added or edited. */
class CarChangedEvent
