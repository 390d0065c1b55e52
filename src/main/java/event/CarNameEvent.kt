package event

/** The model picked for the car being added or edited. */
class CarNameEvent(val name: String)
