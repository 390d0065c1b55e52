package event

/** The model picked for a quote; posted sticky, so the quote page reads it when it refreshes. */
class CarQueryEvent(val name: String)
