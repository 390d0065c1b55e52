package event

/** The price asked for a quote. */
class PriceQueryEvent(val isPrice: String)
